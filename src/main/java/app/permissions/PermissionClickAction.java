/*
 * Zero-argument click handler for one permission entry. When the entry carries a confirmation, it
 * opens that entry's dialog by setting showDialog to true; otherwise it starts the request at once
 * through StorageSetupKt.launchSafely. PermissionsListItem creates it with variant 0 for the list
 * item's click, and PermissionRowContent creates it with variant 1 for the row's text button; both
 * variants run the same steps. It captures all its inputs in final fields, so composers remember
 * one instance and rebuild it when a compared input changes.
 */
package app.permissions;

import android.content.Context;

import app.ui4.LauncherCallback;

import data.PermissionData;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

import lambdas.Callback;

import runtime.FloatState;

import support.FunctionOwner;

import viewmodel.StorageSetupViewModel;

public final class PermissionClickAction extends FunctionReferenceImpl implements Callback {
    public final int variant;
    public final PermissionData permissionData;
    /**
     * Per-entry dialog flag; callers pass the boolean state that PermissionsListItem remembers for
     * each item.
     */
    public final FloatState showDialog;
    public final LauncherCallback launcher;
    public final StorageSetupViewModel viewModel;
    public final Context context;
    /**
     * Passed unchanged to launchSafely as its state argument.
     */
    public final FloatState state;

    public PermissionClickAction(PermissionData permissionData, FloatState showDialog, LauncherCallback launcher, StorageSetupViewModel viewModel, Context context, FloatState state, int variant) {
        // Arity 0 matches the no-argument invoke(). The owner, name and signature are handed to
        // the FunctionReferenceImpl base.
        super(0, FunctionOwner.class, "onClick", "SAFPermissionsList$lambda$13$0$0$onClick(Lio/github/alledor/pftool_shared/data/PermissionData;Landroidx/compose/runtime/MutableState;Landroidx/activity/compose/ManagedActivityResultLauncher;Lio/github/alledor/pftool_shared/ui/viewmodel/IPermissionsViewModel;Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = variant;
        // Each branch stores the same six values; variant only selects a case in invoke, and those
        // cases also do the same thing.
        switch (variant) {
            case 1:
                this.permissionData = permissionData;
                this.showDialog = showDialog;
                this.launcher = launcher;
                this.viewModel = viewModel;
                this.context = context;
                this.state = state;
                return;
            default:
                this.permissionData = permissionData;
                this.showDialog = showDialog;
                this.launcher = launcher;
                this.viewModel = viewModel;
                this.context = context;
                this.state = state;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PermissionData permissionData = this.permissionData;
                // A non-null confirmation holds the request back until the user confirms in the
                // dialog that PermissionsListItem shows while this flag is true.
                if (permissionData.confirmation != null) {
                    Boolean trueValue = Boolean.TRUE;
                    this.showDialog.setValue(trueValue);
                } else {
                    StorageSetupKt.launchSafely(this.launcher, this.viewModel, this.context, this.state, permissionData);
                }
                return Unit.INSTANCE;
            default:
                PermissionData permissionData2 = this.permissionData;
                if (permissionData2.confirmation != null) {
                    Boolean trueValue = Boolean.TRUE;
                    this.showDialog.setValue(trueValue);
                } else {
                    StorageSetupKt.launchSafely(this.launcher, this.viewModel, this.context, this.state, permissionData2);
                }
                return Unit.INSTANCE;
        }
    }
}
