/*
 * Two composable bodies chosen by kind: 9 draws a button that sends the system's all files access
 * settings intent through the captured Launcher, and any other kind composes the storage setup
 * footer again for the captured view model. The type of captured therefore depends on kind, and
 * only the footer branch uses changed.
 */
package components;

import android.content.Intent;
import android.provider.Settings;

import app.permissions.PermissionsAllFilesGrant;
import app.permissions.StorageSetupKt;

import launcher.Launcher;

import runtime.UiComposer;

import viewmodel.StorageSetupViewModel;

/**
 * kind 9: the all files page's grant button, which opens the system's all files access settings
 * through launcher; kind 10: the restart block of the page's footer.
 */
public final class ScreenLambda implements kb.e_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    /**
     * With no flags given, changed starts at 0.
     */
    public ScreenLambda(int kind, Object captured) {
        this(0, kind, captured);
    }

    public ScreenLambda(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        // Any kind other than 9 goes to the footer, so captured must then be a
        // StorageSetupViewModel or the cast throws ClassCastException.
        if (kind == 9) {
            // Resolved during composition, outside the click and content lambdas, so the button's
            // text lambda reuses this string.
            String label = app.strings.SharedStringUtils.resolveProperty(PermissionsAllFilesGrant.INSTANCE, composer);
            app.functions.l9_2.d(() -> {
                ((Launcher) captured).launch(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION));
                return kotlin.Unit.INSTANCE;
            }, null, null, true, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, buttonComposer, buttonChanged) -> {
                app.functions.jd_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) buttonComposer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            // As with other restart blocks, changed | 1 sets the low bit, so 4 becomes 5.
            StorageSetupKt.access$Footer((StorageSetupViewModel) captured, (runtime.Composer) composer, j1.b_2.y(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
