/*
 * Keeps the arguments of a storage setup section and, when invoked with a composer and an Integer,
 * calls back into StorageSetupKt to draw either the permission prompt section or the URI
 * permission request section with the same items, view model and dismiss callback.
 */
package app.permissions;

import app.model.PermissionData;
import app.storage.StorageSetupViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Recomposition lambda that draws a storage setup section again; mode selects the section. */
public final class ActionLambda implements Function2 {
    public final int mode;
    public final PermissionData[] items;
    public final StorageSetupViewModel state;
    public final Function0 onDismiss;

    public ActionLambda(PermissionData[] items, StorageSetupViewModel state, Function0 onDismiss, int unused, int mode) {
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object result, Object changedValue) {
        int mode = this.mode;
        j1.s_2 $composer = (j1.s_2) result;
        ((Integer) changedValue).getClass();

        // Mode 0 draws PermissionPromptSection; every other mode, not only 1, falls through to
        // UriPermissionRequestSection.
        switch (mode) {
            case 0:
                {
                    // The Integer argument is only type-checked above; each section gets
                    // j1.b_2.y(1) as its changed value instead.
                    int $changed = j1.b_2.y(1);
                    StorageSetupKt.access$PermissionPromptSection(items, state, (functions.Callback) onDismiss, (runtime.Composer) $composer, $changed);
                    break;
                }
            default:
                {
                    int $changed2 = j1.b_2.y(1);
                    StorageSetupKt.access$UriPermissionRequestSection(items, state, (functions.Callback) onDismiss, (runtime.Composer) $composer, $changed2);
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
