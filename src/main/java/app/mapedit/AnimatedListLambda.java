/*
 * Calls SettingsScreensKt.showAnimatedList again with the stored items and onAction when invoked
 * with a composer, passing the stored flags through j1.b_2.y.
 */
package app.mapedit;

import java.util.List;
import kotlin.Unit;

/** SettingsScreensKt.showAnimatedList's restart block (R8-merged; only kind 13 is built). */
public final class AnimatedListLambda implements kb.e_2 {
    public final int flags;
    public final int kind;
    public final List items;
    public final functions.Callback onAction;

    public AnimatedListLambda(int flags, int kind, List items, functions.Callback onAction) {
        this.flags = flags;
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // flags | 1 sets the lowest bit whatever flags held; for example, 4 becomes 5 and 5 stays
        // 5.
        app.settings2.SettingsScreensKt.showAnimatedList(j1.b_2.y(flags | 1), (runtime.Composer) composer, items, onAction);
        return Unit.INSTANCE;
    }
}
