/*
 * Holds the arguments of one MapNameSection call so the composer can run it again. f calls
 * MapNameSection with the same heading, callback, actions and modifier, and with the stored
 * changed flags.
 */
package b9;

import kotlin.Unit;

/** MapNameSection's restart lambda: composes it again with the same arguments. */
public final class f_2 implements kb.e_2 {
    public final String heading;
    public final kb.c_2 callback;
    public final kb.a_2 actions;
    public final v1.r_2 modifier;
    public final int changed;

    public f_2(String heading, kb.c_2 callback, kb.a_2 actions, v1.r_2 modifier, int changed) {
        this.heading = heading;
        this.callback = callback;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object force) {
        app.map.ui.MapComposablesKt.MapNameSection(heading, callback, actions, modifier, (j1.s_2) composer,
                j1.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
