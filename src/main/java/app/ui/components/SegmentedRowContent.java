/*
 * Content object kept by SegmentedRow. f casts its first argument to a composer and calls
 * SegmentedRow with the stored components, modifier, dynamicItems, color, cornerRadius and
 * defaults.
 */
package app.ui.components;

import kotlin.Unit;

public final class SegmentedRowContent implements kb.e_2 {
    public final kb.e_2[] components;
    public final v1.r_2 modifier;
    public final boolean dynamicItems;
    public final long color;
    public final float cornerRadius;
    public final int changed;
    public final int defaults;

    public SegmentedRowContent(kb.e_2[] components, v1.r_2 modifier, boolean dynamicItems, long color, float cornerRadius, int changed, int defaults) {
        this.components = components;
        this.modifier = modifier;
        this.dynamicItems = dynamicItems;
        this.color = color;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j1.s_2 composer = (j1.s_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored changed before j1.b_2.y, so a changed of 4 is passed as
        // y(5); the Integer argument of f is only cast.
        SegmentedLayout.SegmentedRow(this.components, this.modifier, this.dynamicItems, this.color, this.cornerRadius, composer, j1.b_2.y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
