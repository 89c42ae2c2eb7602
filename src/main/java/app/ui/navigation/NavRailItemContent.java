/*
 * Two-argument callback that forwards the nine stored values to
 * NavigationComposables.ClickableContent, adding the composer taken from p1. The second argument
 * is unboxed, but its value does not affect the call. The flag passed on is flags with its low bit
 * set, run through j1.b_2.y.
 */
package app.ui.navigation;

import j1.s_2;

import kb.a_2;
import kb.e_2;
import kb.f_2;
import kotlin.Unit;

import s2.k_2;

import v1.r_2;

public final class NavRailItemContent implements e_2 {
    public final Object key;
    public final a_2 destinations;
    public final r_2 colors;
    public final k_2 selectedDestination;
    public final long elevation;
    public final long padding;
    public final f_2 onClick;
    public final int flags;
    public final int modifier;

    public NavRailItemContent(Object key, a_2 destinations, r_2 colors, k_2 selectedDestination, long elevation, long padding, f_2 onClick, int flags, int modifier) {
        this.key = key;
        this.destinations = destinations;
        this.colors = colors;
        this.selectedDestination = selectedDestination;
        this.elevation = elevation;
        this.padding = padding;
        this.onClick = onClick;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // Example: flags 6 becomes 7 before it reaches j1.b_2.y.
        int i2 = this.flags | 1;
        ((Number) p2).intValue();
        NavigationComposables.ClickableContent(this.key, this.destinations, this.colors, this.selectedDestination, this.elevation, this.padding, this.onClick, (s_2) p1, j1.b_2.y(i2), this.modifier);
        return Unit.INSTANCE;
    }
}
