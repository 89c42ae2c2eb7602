/*
 * Draws a button whose label comes from the crashHandler_restartApp string resource and whose
 * click runs onAction.
 */
package app.permissions;

import com.alledor.lactool.R;
import kotlin.Unit;

/** The content showAnimatedVisibility fades in: a button that restarts the app (kind 1). */
public final class StatusAnimatedContentLambda implements kb.f_2 {
    public final kb.a_2 onAction;
    public final int kind;

    public StatusAnimatedContentLambda(kb.a_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The label is fetched once, outside the button's content lambda, and the lambda captures
        // it.
        String label = zc.l_2.D(R.string.crashHandler_restartApp, composer);
        // onAction goes straight to the button call. The content lambda only draws the captured
        // label as text, using the composer the button gives it.
        app.functions.l9_2.d(onAction, null, null, true, null, null, null, null,
                (kotlin.jvm.functions.Function3) (rowScope, c, ch) -> {
                    app.functions.jd_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (runtime.UiComposer) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, composer, 0, 0x1f6);
        return Unit.INSTANCE;
    }
}
