/*
 * Draws a line describing all files access and a button that writes 2 to the storage mode
 * preference, which replaces picking folders with that mode.
 */
package app.permissions;

import prefs.Preference;

import runtime.UiComposer;

import viewmodel.StorageSetupViewModel;

/** The folder list's offer (kind 1) to use all files access instead of picking folders. */
public final class ExpressiveSectionLambda implements kb.f_2 {
    public final StorageSetupViewModel viewModel;
    public final int kind;

    public ExpressiveSectionLambda(StorageSetupViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        SetupTexts.text(SetupTexts.string(SafAllFilesDescriptionProperty.INSTANCE, composer), composer);
        SetupTexts.textButton(SetupTexts.string(SafAllFilesProperty.INSTANCE, composer), () -> {
            ((Preference) viewModel.storageModePreference.get()).set(2);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
