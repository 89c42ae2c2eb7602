/*
 * Hides one of the view model's dialogs by writing false to its visibility state, chosen by kind.
 */
package app.permissions;

import functions.Callback;

import viewmodel.StorageSetupViewModel;

/** Closes one of the setup page's dialogs: kind 1 info, 2 uninstall, 3 support. */
public final class ToggleCallback implements Callback {
    public final StorageSetupViewModel viewModel;
    public final int kind;

    public ToggleCallback(StorageSetupViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 1 and 2 are matched. Any other kind, 0 or 3 included, falls to the default and
        // hides the support dialog.
        switch (kind) {
            case 1:
                viewModel.infoDialogVisible.setValue(Boolean.FALSE);
                break;
            case 2:
                viewModel.uninstallDialogVisible.setValue(Boolean.FALSE);
                break;
            default:
                viewModel.supportDialogVisible.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
