/*
 * Holds the title, back callback, content and changed flags of one top bar so that
 * SettingsScreensKt.showTopBar can be called again with them.
 */
package material;

import app.settings2.SettingsScreensKt;
import kotlin.Unit;

/** Restart lambdas on a title, a back action and a content; kind 11 restarts SettingsScreensKt.showTopBar. */
public final class TitleLambda implements kb.e_2 {
    public final String title;
    public final functions.Callback onNavigateBackRequest;
    public final lambda.ComposableLambda content;
    public final int changed;
    public final int kind;

    public TitleLambda(String title, functions.Callback onNavigateBackRequest, lambda.ComposableLambda content, int changed,
                       int kind) {
        this.title = title;
        this.onNavigateBackRequest = onNavigateBackRequest;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Every instance makes this same call whatever its kind, and showTopBar gets the stored
        // changed value with its lowest bit set.
        SettingsScreensKt.showTopBar(title, onNavigateBackRequest, content, (runtime.Composer) composer,
                j1.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
