/*
 * Wraps EmptyOrCountIndicator as a two-argument callback. The captured arguments are forwarded
 * unchanged, and the stored flags, with bit 1 set, go through j1.b_2.y to form its change bits.
 */
package app.map.ui;

import app.maps.MapsSegment;
import kotlin.Unit;

public final class ComposableArgsLambda implements kb.e_2 {
    public final boolean enabled;
    public final boolean expanded;
    public final MapsSegment shape;
    public final int index;
    public final v1.r_2 modifier;
    public final int flags;

    public ComposableArgsLambda(boolean enabled, boolean expanded, MapsSegment shape, int index, v1.r_2 modifier, int flags) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.shape = shape;
        this.index = index;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        j1.s_2 composer = (j1.s_2) arg1;
        ((Integer) arg2).getClass();
        // The Integer argument's value is ignored; only the getClass call touches it, and that
        // throws NullPointerException if it is null.
        int changedFlags = j1.b_2.y(flags | 1);
        MapComposablesKt.EmptyOrCountIndicator(enabled, expanded, shape, index, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
