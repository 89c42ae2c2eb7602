package app.permissions;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.files.FileServiceManager;

import functions.Callback;

import platform.PlatformHandler;

import runtime.UiComposer;

/**
 * The status card's option row: where Shizuku is installed, open it (to start its service);
 * otherwise where to get it (its download page, opened as a link).
 */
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
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The package manager has a launch intent for Shizuku only while it is installed.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(FileServiceManager.SHIZUKU_PACKAGE);
        if (launchIntent != null) {
            SetupTexts.textButton(SetupTexts.string(ShizukuOpenShizukuProperty.INSTANCE, composer), () -> {
                context.startActivity(launchIntent);
                return kotlin.Unit.INSTANCE;
            }, composer);
            return kotlin.Unit.INSTANCE;
        }
        SetupTexts.textButton(SetupTexts.string(ShizukuInstallShizukuProperty.INSTANCE, composer), () -> {
            platformHandler.a(DOWNLOAD_PAGE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
