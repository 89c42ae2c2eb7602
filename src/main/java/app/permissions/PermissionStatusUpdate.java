/*
 * Keeps the arguments and changed flags of one permissionStatusCard call so the card can be
 * composed again with the same inputs. f replays the call with the caller's composer and the
 * stored flags with their lowest bit set.
 */
package app.permissions;

import app.settings.keys.ShizukuStatus;

import functions.Callback;

/** Restart block of the Shizuku status card. */
public final class PermissionStatusUpdate implements kb.e_2 {
    public final boolean cardVisible;
    public final ShizukuStatus status;
    public final boolean optionVisible;
    public final Callback onGrantRequest;
    public final Callback onCardClick;
    /**
     * These are the flags of the first call. The second argument of f is ignored, so the replay
     * always uses these flags.
     */
    public final int changed;

    public PermissionStatusUpdate(boolean cardVisible, ShizukuStatus status, boolean optionVisible, Callback onGrantRequest, Callback onCardClick, int changed) {
        this.cardVisible = cardVisible;
        this.status = status;
        this.optionVisible = optionVisible;
        this.onGrantRequest = onGrantRequest;
        this.onCardClick = onCardClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The argument order matches permissionStatusCard: cardVisible, status and optionVisible,
        // then the grant and click callbacks.
        StorageSetupKt.access$permissionStatusCard(cardVisible, status, optionVisible, onGrantRequest, onCardClick, (runtime.Composer) composer, j1.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
