package app.permissions;

import android.content.Context;

import functions.Callback;

import model.PermissionData;

import runtime.MutableState;

import viewmodel.StorageSetupViewModel;

/**
 * Re-checks the current mode's access (on resuming, and whenever a section asks for it) and stores
 * the answer in the page's granted state. kind 0 is the only one created.
 */
public final class PermissionsLambda implements Callback {
    public final StorageSetupViewModel viewModel;
    public final PermissionData[] permissionsData;
    public final boolean shizukuGranted;
    public final Context context;
    public final MutableState grantedState;
    public final int kind;

    public PermissionsLambda(StorageSetupViewModel viewModel, PermissionData[] permissionsData, boolean shizukuGranted, Context context, MutableState grantedState, int kind) {
        this.viewModel = viewModel;
        this.permissionsData = permissionsData;
        this.shizukuGranted = shizukuGranted;
        this.context = context;
        this.grantedState = grantedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.refresh(context);
        grantedState.setValue(StorageSetupKt.arePermissionsGranted(viewModel, permissionsData, shizukuGranted, context));
        return kotlin.Unit.INSTANCE;
    }
}
