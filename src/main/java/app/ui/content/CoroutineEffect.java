/*
 * Draws one button whose text is a resolved string property and whose click passes a fixed
 * release-page address to the platform handler. The label is resolved during composition and
 * captured by the button's content lambda, and the click lambda captures the handler field.
 */
package app.ui.content;

import platform.PlatformHandler;

import runtime.UiComposer;

/**
 * The problematic-Shizuku-version card's action (kind 2): opens the page of the recommended
 * Shizuku release.
 */
public final class CoroutineEffect implements kb.e_2 {
    /**
     * The release page that the button opens. It is the only value the click passes to the
     * platform handler.
     */
    private static final String RECOMMENDED_RELEASE = "https://github.com/RikkaApps/Shizuku/releases/tag/v13.5.4";

    public final int kind;
    public final PlatformHandler platformHandler;

    public CoroutineEffect(int kind, PlatformHandler platformHandler) {
        this.kind = kind;
        this.platformHandler = platformHandler;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        // This is resolved once per run of f, before the button is built, so the content lambda
        // draws the value resolved in that run.
        String label = app.strings.SharedStringUtils.resolveProperty(app.permissions.ShizukuProblematicVersionDownloadRecommendedProperty.INSTANCE, composer);
        app.functions.l9_2.y(() -> {
            platformHandler.a(RECOMMENDED_RELEASE);
            return kotlin.Unit.INSTANCE;
        }, null, null, true, null, null, (kotlin.jvm.functions.Function3) (scope, buttonComposer, buttonChanged) -> {
            app.functions.jd_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) buttonComposer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
