/*
 * Content object kept by SegmentedColumn. f calls SegmentedColumn again with the stored
 * components, modifier, color and cornerRadius; the constructor's flags are not kept.
 */
package app.ui.components;

import kotlin.Unit;

public final class WeightedRowContent implements kb.e_2 {
    public final kb.e_2[] components;
    public final v1.r_2 modifier;
    public final long color;
    public final float cornerRadius;

    public WeightedRowContent(kb.e_2[] components, v1.r_2 modifier, long color, float cornerRadius, int flags) {
        this.components = components;
        this.modifier = modifier;
        this.color = color;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j1.s_2 composer = (j1.s_2) obj;
        ((Integer) obj2).getClass();
        // The changed flags passed are always j1.b_2.y(49), not the value from the original call.
        SegmentedLayout.SegmentedColumn(this.components, this.modifier, this.color, this.cornerRadius, composer, j1.b_2.y(49));
        return Unit.INSTANCE;
    }
}
