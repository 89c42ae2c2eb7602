package app.permissions;

import android.content.Context;

import viewmodel.StorageSetupViewModel;

/**
 * Opens the app info page of the installed Files app (Google's when none is found), where its
 * updates can be uninstalled (CompatUtils.openAppDetailsSettings), and closes the uninstall dialog.
 */
public final class ContextActionLambda implements functions.Callback {
    public final Context context;
    public final StorageSetupViewModel viewModel;

    public ContextActionLambda(Context context, StorageSetupViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        app.compat.CompatUtils.INSTANCE.openAppDetailsSettings(context);
        viewModel.uninstallDialogVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
