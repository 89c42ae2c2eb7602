/*
 * Adds text buttons that write a new access type ordinal into the view model's storage mode
 * preference. It reads the stored ordinal once, then lets kind and that value decide which buttons
 * appear. Each button's action only sets the ordinal it stands for.
 */
package app.permissions;

import prefs.Preference;

import runtime.UiComposer;

import viewmodel.StorageSetupViewModel;

/**
 * Buttons that switch the storage access type. kind 0 (under the all files page's note): back to
 * folder access. kind 3 (the footer's actions): one button per other access type.
 */
public final class ViewModelLambda implements kb.e_2 {
    public final StorageSetupViewModel viewModel;
    public final int kind;

    public ViewModelLambda(StorageSetupViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        Preference mode = (Preference) viewModel.storageModePreference.get();
        // current is the stored ordinal: 0 folder access, 1 Shizuku, 2 all files.
        int current = ((Number) mode.state.getValue()).intValue();
        // Kind 0 always shows the folder access button. Any other kind shows it only while another
        // type is stored. For example, kind 3 with current 1 shows the folder access and all files
        // buttons.
        if (kind == 0 || current != 0) {
            SetupTexts.textButton(SetupTexts.string(PermissionsAllFilesSaf.INSTANCE, composer), () -> {
                mode.set(0);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        // The last two buttons exist only for kind 3, so kind 0 never offers more than one.
        if (kind == 3 && current != 1) {
            SetupTexts.textButton(SetupTexts.string(PermissionsSetupShizuku.INSTANCE, composer), () -> {
                mode.set(1);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        if (kind == 3 && current != 2) {
            SetupTexts.textButton(SetupTexts.string(SafAllFilesProperty.INSTANCE, composer), () -> {
                mode.set(2);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
