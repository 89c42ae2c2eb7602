/*
 * Runs when the user comes back from the all files access settings. The view model re-reads the
 * storage state and the caller is asked to update, then access is checked directly, and a missing
 * grant is reported as an error toast with the warning icon. On Android 11 (API 30) and later the
 * check is the external storage manager status; below that it is the read external storage runtime
 * permission.
 */
package launcher;

import android.content.Context;

import functions.Callback;
import kotlin.jvm.internal.Reflection;

import viewmodel.StorageSetupViewModel;

/**
 * Back from the system's all files access settings (kind 7): check again what is granted; access
 * still not granted was denied, which the warning toast says.
 */
public final class LauncherResultCallback implements functions.ComposeConsumer {
    public final Callback onUpdateStateRequest;
    public final StorageSetupViewModel viewModel;
    public final Context context;
    public final int kind;

    public LauncherResultCallback(Callback onUpdateStateRequest, StorageSetupViewModel viewModel, Context context, int kind) {
        this.onUpdateStateRequest = onUpdateStateRequest;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        // The refresh and the update request come before the check, so the screen shows the new
        // state whether or not access was granted.
        viewModel.refresh(context);
        onUpdateStateRequest.invoke();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R ? !android.os.Environment.isExternalStorageManager()
                : compat.PermissionChecker.checkSelfPermission(context, android.Manifest.permission.READ_EXTERNAL_STORAGE)
                != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            ie.a_2 scope = xd.a_2.b.c.d;
            Object strings = scope.a(Reflection.getOrCreateKotlinClass(app.strings.AppStrings.class), null);
            data.Repository.showMessage((app.toast.ToastManager) scope.a(Reflection.getOrCreateKotlinClass(repository.Repository.class), null),
                    app.permissions.PermissionsAllFilesDenied.INSTANCE.get(strings), app.helpers.AppUtils.warningIcon(),
                    app.feedback.ToastType.ERROR, 0L, false, null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
