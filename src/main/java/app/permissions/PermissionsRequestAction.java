/*
 * Confirm action for a permission dialog: it starts the request through
 * StorageSetupKt.launchSafely and then sets loadingState to false.
 */
package app.permissions;

import android.content.Context;

import app.ui4.LauncherCallback;

import data.PermissionData;
import kotlin.Unit;

import lambdas.Callback;

import runtime.FloatState;

import viewmodel.StorageSetupViewModel;

public final class PermissionsRequestAction implements Callback {
    public final PermissionData permissionData;
    public final LauncherCallback launcher;
    public final StorageSetupViewModel viewModel;
    public final Context context;
    public final FloatState permissionState;
    /**
     * PermissionsListItem passes its per-item dialog flag here, so clearing it hides that item's
     * dialog.
     */
    public final FloatState loadingState;

    public PermissionsRequestAction(PermissionData permissionData, LauncherCallback launcher, StorageSetupViewModel viewModel, Context context, FloatState permissionState, FloatState loadingState) {
        this.permissionData = permissionData;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.context = context;
        this.permissionState = permissionState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        StorageSetupKt.launchSafely(this.launcher, this.viewModel, this.context, this.permissionState, this.permissionData);
        // This runs after the launch call, so if launchSafely throws, the flag is not cleared.
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
