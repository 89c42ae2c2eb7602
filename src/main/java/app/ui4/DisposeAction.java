/*
 * Releases one resource chosen by kind. dispose casts target to the type that kind expects and
 * tears it down: it unregisters a result launcher, removes back or nav callbacks, dismisses
 * dialogs, detaches popups or hides overlays. A mismatched kind and target fails with
 * ClassCastException when dispose runs. Kind 0 pairs with the registration in ContentBuilder kind
 * 0 and shares its LauncherRef.
 */
package app.ui4;

import android.view.ActionMode;

import androidx.lifecycle.n0_2;

import foundation.InteractionTracker;
import foundation.ScrollHandle;
import foundation.TrackedEntry;
import foundation.ValueHolder;

import jobs.Awaiter;

import launch.Launcher;

import material.ModalDialog;
import material.PendingAction;

import media.Session;
import media.SessionHolder;

import nav.NavCallback;

import overlay.OverlayState;
import overlay.PopupLayout;

import platform.PageState;

import runtime.DisposeHandle;

import selection.ActionModeToolbar;

import snapshots.SnapshotObserver;

import window.DialogWrapper;
import window.PopupView;

public final class DisposeAction implements DisposeHandle {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch(this.kind) {
            case 0: {
                Launcher launcher = ((LauncherRef)this.target).current;
                // The ref is filled only once registration has run, so disposing before then
                // throws.
                if(launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }

                launcher.unregister();
                return;
            }
            case 1: {
                ((OnBackCallback)this.target).remove();
                return;
            }
            case 2: {
                ((ContentLayout)this.target).remove();
                return;
            }
            case 3: {
                ModalDialog dialog = (ModalDialog)this.target;
                dialog.dismiss();
                dialog.composition.dispose();
                return;
            }
            case 4: {
                Awaiter awaiter = ((PendingAction)this.target).awaiter;
                // A waiting awaiter is resumed with null so it does not stay suspended; with no
                // awaiter there is nothing to do.
                if(awaiter == null) {
                    return;
                }

                awaiter.resume(null);
                return;
            }
            case 5: {
                ((ValueHolder)this.target).value = null;
                return;
            }
            case 6: {
                InteractionTracker tracker = (InteractionTracker)this.target;
                TrackedEntry entry = tracker.activeEntry;
                // Marks the entry inactive before dropping the reference, so anyone still holding
                // the entry sees it ended.
                if(entry != null) {
                    entry.active = false;
                }

                tracker.activeEntry = null;
                return;
            }
            case 7: {
                ((ScrollHandle)this.target).disposed = true;
                return;
            }
            case 8: {
                ((NavCallback)this.target).remove();
                return;
            }
            case 9: {
                ((PopupLayout)this.target).disposeComposition();
                return;
            }
            case 10: {
                ActionModeToolbar toolbar = (ActionModeToolbar)this.target;
                SnapshotObserver observer = toolbar.observer;
                // The snapshot registration is removed first, then the observer is cleared, then
                // any action mode is finished and its reference nulled, so a repeated dispose
                // finds no action mode to finish.
                ContentCallback registration = observer.registration;
                if(registration != null) {
                    registration.removeOwner();
                }

                observer.clear();
                ActionMode actionMode = toolbar.actionMode;
                if(actionMode != null) {
                    actionMode.finish();
                }

                toolbar.actionMode = null;
                return;
            }
            case 11: {
                // The session is read from the holder's state at dispose time; when it is null
                // there is nothing to close.
                Session session = (Session)((SessionHolder)this.target).session.getValue();
                if(session != null) {
                    session.close();
                }

                return;
            }
            case 12: {
                ((PageState)this.target).resource.release();
                return;
            }
            case 13: {
                DialogWrapper dialog = (DialogWrapper)this.target;
                dialog.dismiss();
                dialog.composition.dispose();
                return;
            }
            case 14: {
                PopupView popup = (PopupView)this.target;
                // Disposes the composition and calls n0_2.h with null, and only then removes the
                // view from the window manager immediately.
                popup.disposeComposition();
                popup.getClass();
                n0_2.h(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
            }
            default: {
                OverlayState state = (OverlayState)this.target;
                // Stops the overlay before setting visible to false.
                state.stop();
                state.visible.setValue(Boolean.FALSE);
            }
        }
    }
}
