/*
 * Holds the arguments for one WeightedSegmentRow call and replays them when f receives a composer.
 * The second argument of f must be an Integer, since the cast throws otherwise, yet its value is
 * not forwarded.
 */
package app.ui.components;

import java.util.List;
import kotlin.Unit;

public final class ColumnLayoutContent implements kb.e_2 {
    public final List items;
    public final int selectedIndex;
    public final v1.r_2 modifier;
    public final float spacing;
    public final kb.c_2 onSelect;

    public ColumnLayoutContent(List items, int selectedIndex, v1.r_2 modifier, float spacing, kb.c_2 onSelect, int flags) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.spacing = spacing;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j1.s_2 composer = (j1.s_2) obj;
        ((Integer) obj2).getClass();
        // The changed flags are always j1.b_2.y(385), whatever integer f received.
        ComposablesKt.WeightedSegmentRow(this.items, this.selectedIndex, this.modifier, this.spacing, this.onSelect, composer, j1.b_2.y(385));
        return Unit.INSTANCE;
    }
}
