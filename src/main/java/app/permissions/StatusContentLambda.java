/*
 * Draws the status section's body. When it is invoked with a true visibility flag, it shows the
 * permission status card built from the captured card flag, status and option flag. The card's
 * grant action is made fresh on each call and asks the view model for Shizuku permission. The
 * storage settings callback is handed through as given.
 */
package app.permissions;

import android.content.Context;

import app.settings.keys.ShizukuStatus;

import functions.Callback;

import runtime.Composer;

import viewmodel.StorageSetupViewModel;

/** The status section's content while Shizuku is available: its status card. */
public final class StatusContentLambda implements kotlin.jvm.functions.Function4 {
    public final boolean cardVisible;
    public final boolean available;
    public final ShizukuStatus status;
    public final StorageSetupViewModel viewModel;
    public final Context context;
    public final Callback onNavigateStorageSettingsRequest;
    public final boolean optionVisible;
    public final Callback onRestartAppRequest;

    public StatusContentLambda(boolean cardVisible, boolean available, ShizukuStatus status, StorageSetupViewModel viewModel, Context context,
            Callback onNavigateStorageSettingsRequest, boolean optionVisible, Callback onRestartAppRequest) {
        this.cardVisible = cardVisible;
        this.available = available;
        this.status = status;
        this.viewModel = viewModel;
        this.context = context;
        this.onNavigateStorageSettingsRequest = onNavigateStorageSettingsRequest;
        this.optionVisible = optionVisible;
        this.onRestartAppRequest = onRestartAppRequest;
    }

    @Override
    public final Object invoke(Object scope, Object visible, Object composer, Object changed) {
        // visible arrives as an Object and is unboxed, so it must be a non-null Boolean. A false
        // flag draws nothing, but the call still returns Unit.
        if ((Boolean) visible) {
            // The card gets 0 as its changed flags, not this call's changed argument.
            StorageSetupKt.access$permissionStatusCard(cardVisible, status, optionVisible, () -> {
                viewModel.requestShizukuPermission();
                return kotlin.Unit.INSTANCE;
            }, onNavigateStorageSettingsRequest, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
