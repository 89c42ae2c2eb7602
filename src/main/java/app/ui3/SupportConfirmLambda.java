/*
 * Renders one of two text buttons depending on available: the first opens the system app-details
 * screen and then dismisses, the second only dismisses.
 */
package app.ui3;

import android.content.Context;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * The support dialog's confirm button (kind 0): with a Files app installed, "Open app info" opens
 * its info page (where it can be enabled); otherwise "OK" closes the dialog.
 */
public final class SupportConfirmLambda implements kb.e_2 {
    public final boolean available;
    public final Context context;
    public final Function0 onDismissRequest;
    public final int kind;

    public SupportConfirmLambda(boolean available, Context context, Function0 onDismissRequest, int kind) {
        this.available = available;
        this.context = context;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerObject;
        if (available) {
            app.functions.l9_2.y(() -> {
                // ACTION_APPLICATION_DETAILS_SETTINGS with a package: URI opens the app info page
                // of the package named by ContextUtils.resolve(context).
                android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        android.net.Uri.parse("package:" + util.ContextUtils.resolve(context).packageName));
                // Needed because context need not be an Activity, and starting an activity from a
                // non-Activity context without this flag throws.
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                // Dismiss runs only after startActivity returns, so a throw there leaves the
                // dialog open.
                onDismissRequest.invoke();
                return Unit.INSTANCE;
            }, null, null, true, null, null, AppDialogs.textLambdaB, composer, 0, 0);
        } else {
            app.functions.l9_2.y(onDismissRequest, null, null, true, null, null, AppDialogs.permissionLambdaA, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
