/*
 * Redraws the storage setup's status section when the composition restarts this block. The
 * constructor captures the view model, three callbacks and the change flags, and f passes all of
 * them to StorageSetupKt.access$StatusSection with the composer.
 */
package components;

import app.permissions.StorageSetupKt;

import functions.Callback;

import viewmodel.StorageSetupViewModel;

/** Restart block of the storage setup's status section. */
public final class StatusSectionUpdate implements kb.e_2 {
    public final StorageSetupViewModel viewModel;
    public final Callback onRestartAppRequest;
    public final Callback onUpdateStateRequest;
    public final Callback onNavigateStorageSettingsRequest;
    public final int changed;

    public StatusSectionUpdate(StorageSetupViewModel viewModel, Callback onRestartAppRequest, Callback onUpdateStateRequest, Callback onNavigateStorageSettingsRequest, int changed) {
        this.viewModel = viewModel;
        this.onRestartAppRequest = onRestartAppRequest;
        this.onUpdateStateRequest = onUpdateStateRequest;
        this.onNavigateStorageSettingsRequest = onNavigateStorageSettingsRequest;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The composer argument must be a runtime.Composer or the cast throws. The second argument
        // is ignored: the flags come from the captured changed value, with the lowest bit set by
        // changed | 1 before j1.b_2.y receives them.
        StorageSetupKt.access$StatusSection(viewModel, onRestartAppRequest, onUpdateStateRequest, onNavigateStorageSettingsRequest, (runtime.Composer) composer, j1.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
