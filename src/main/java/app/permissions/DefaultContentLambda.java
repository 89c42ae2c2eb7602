package app.permissions;

import runtime.UiComposer;

/** The folder list's header: what the list asks for. */
public final class DefaultContentLambda implements kb.f_2 {
    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        SetupTexts.text(SetupTexts.string(SafFoldersNeededProperty.INSTANCE, composer), composer);
        return kotlin.Unit.INSTANCE;
    }
}
