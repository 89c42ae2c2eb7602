/*
 * Holds the arguments for one SegmentedButtonRow call, including two long colour values and an i9
 * colour set, and replays them when f receives a composer. The Integer second argument of f is
 * only cast and never forwarded.
 */
package app.ui.components;

import app.functions.i9;

import java.util.ArrayList;
import kotlin.Unit;

public final class SegmentedContent implements kb.e_2 {
    public final ArrayList items;
    public final int selectedIndex;
    public final v1.r_2 modifier;
    public final long firstColor;
    public final long secondColor;
    public final i9 colors;
    public final kb.c_2 onSelect;

    public SegmentedContent(ArrayList items, int selectedIndex, v1.r_2 modifier, long firstColor, long secondColor, i9 colors, kb.c_2 onSelect, int flags) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j1.s_2 composer = (j1.s_2) obj;
        ((Integer) obj2).getClass();
        // Changed flags are fixed at j1.b_2.y(385); the flags given to the constructor are not
        // kept.
        ComposablesKt.SegmentedButtonRow(this.items, this.selectedIndex, this.modifier, this.firstColor, this.secondColor, this.colors, this.onSelect, composer, j1.b_2.y(385));
        return Unit.INSTANCE;
    }
}
