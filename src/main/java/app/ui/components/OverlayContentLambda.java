/*
 * Holds the arguments of ComposablesKt.ShapedProgressButton and redraws the button with them when
 * called with a composer as the first argument. The changed value comes from the fixed 24577
 * (0x6001) through j1.b_2.y, and flags is forwarded as stored.
 */
package app.ui.components;

import kotlin.Unit;

public final class OverlayContentLambda implements kb.e_2 {
    public final kb.a_2 state;
    public final float padding;
    public final v1.r_2 modifier;
    public final boolean enabled;
    public final r1.d_2 content;
    public final int flags;

    public OverlayContentLambda(kb.a_2 state, float padding, v1.r_2 modifier, boolean enabled, r1.d_2 content, int changed, int flags) {
        this.state = state;
        this.padding = padding;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        j1.s_2 composer = (j1.s_2) o1;
        // 24577 has bit 0 set, the same bit the other callbacks force with flags | 1.
        int changed = j1.b_2.y(24577);
        ComposablesKt.ShapedProgressButton(state, padding, modifier, enabled, content, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
