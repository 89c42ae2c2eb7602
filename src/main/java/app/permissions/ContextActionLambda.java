package app.permissions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.settings.keys.SystemPackage;

import viewmodel.StorageSetupViewModel;

/**
 * Opens the app info page of the installed Files app (Google's when none is found), where its
 * updates can be uninstalled, and closes the uninstall dialog. (The same step as the Kotlin
 * CompatUtils.openAppDetailsSettings, which is not compiled yet.)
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
        SystemPackage found = util.ContextUtils.resolve(context);
        SystemPackage documentsUi = found != null ? found : SystemPackage.GOOGLE;
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + documentsUi.packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        viewModel.uninstallDialogVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
