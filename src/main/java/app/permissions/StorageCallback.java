/*
 * Wraps a LaunchLambda built from the picked uri and the setup page's states, and runs it on each
 * invoke.
 */
package app.permissions;

import android.content.Context;
import android.net.Uri;

import functions.Callback;

import model.PermissionData;

import runtime.MutableState;

import viewmodel.StorageSetupViewModel;

/** The folder dialog's "use this folder anyway": takes the picked uri as LaunchLambda kind 0 does. */
public final class StorageCallback implements Callback {
    public final LaunchLambda action;

    public StorageCallback(Uri uri, Context context, MutableState pendingPermissionState, StorageSetupViewModel viewModel, PermissionData[] permissionsData,
            Callback onUpdateStateRequest, MutableState missingState, MutableState resultUriState) {
        // Each state, the view model and the array are cast to the types LaunchLambda takes.
        // Arguments of any other class make construction throw ClassCastException.
        this.action = new LaunchLambda(uri, context, (j1.c1_2) pendingPermissionState, (app.storage.StorageSetupViewModel) viewModel,
                (app.model.PermissionData[]) permissionsData, onUpdateStateRequest, (j1.c1_2) missingState, (j1.c1_2) resultUriState);
    }

    @Override
    public final Object invoke() {
        // Returns whatever the wrapped action returns.
        return action.invoke();
    }
}
