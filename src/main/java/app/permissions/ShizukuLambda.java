package app.permissions;

import functions.Callback;

import platform.PlatformHandler;

import runtime.UiComposer;

/** The status card's option row: where to get Shizuku (its download page, opened as a link). */
public final class ShizukuLambda implements kb.f_2 {
    private static final String DOWNLOAD_PAGE = "https://shizuku.rikka.app/download/";

    public final PlatformHandler platformHandler;
    public final Callback onGrantRequest;
    public final boolean cardVisible;
    public final int kind;

    public ShizukuLambda(PlatformHandler platformHandler, Callback onGrantRequest, boolean cardVisible, int kind) {
        this.platformHandler = platformHandler;
        this.onGrantRequest = onGrantRequest;
        this.cardVisible = cardVisible;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        SetupTexts.textButton(SetupTexts.string(ShizukuInstallShizukuProperty.INSTANCE, composer), () -> {
            platformHandler.a(DOWNLOAD_PAGE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
