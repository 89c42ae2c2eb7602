package components;

import android.content.Context;

import app.permissions.ContextActionLambda;
import app.permissions.StorageSetupKt;

import functions.Callback;

import runtime.UiComposer;

import ui.Modifier;

import viewmodel.StorageSetupViewModel;

/**
 * The storage setup's pieces under one class (R8 merged them; the same bodies stand in
 * app.ui3.ComposeLambda3, whose other cases are far from compiling): restart blocks kind 8 (all
 * files section) and 10 (problematic-version card), and kind 9, the uninstall dialog's button that
 * opens the Files app's info page.
 */
public final class CapturingLambda implements kb.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public CapturingLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        switch (kind) {
            case 8:
                StorageSetupKt.access$PermissionLauncherSection((StorageSetupViewModel) first, (Callback) second, (runtime.Composer) composer, j1.b_2.y(changed | 1));
                break;
            case 9: {
                String label = app.strings.SharedStringUtils.resolveProperty(app.ui3.SafDocumentsUiNotFoundOpenAppInfoProperty.OPEN_APP_INFO, composer);
                app.functions.l9_2.d(new ContextActionLambda((Context) first, (StorageSetupViewModel) second), null, null, true, null, null, null, null,
                        (kotlin.jvm.functions.Function3) (scope, buttonComposer, buttonChanged) -> {
                            app.functions.jd_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) buttonComposer, 0, 0, 262142);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 0);
                break;
            }
            default:
                StorageSetupKt.access$Title((String) first, (Modifier) second, (runtime.Composer) composer, j1.b_2.y(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
