// Stand-in for Compose's RowColumnMeasurePolicy (androidx.compose.foundation.layout), as the shrunk
// code names it. Headless nothing is measured, so one policy object stands for every Column, Row and
// Box policy, under every name callers declare a policy with; the node setter ignores it.
package c0;

public final class v_2 implements s2.q0_2, s2.ModifierSlot, measure.ModifierSlot, measure.MeasureRule,
        app.measure.LayoutPolicy, p1_2, app.layout.v_2, app.layout.p1_2, app.layout.RowScope, app.layout.RowStyle,
        app.layout.RowLayoutPolicy, app.layout.MeasurePolicy, layout.MeasurePolicy, layout.RowPolicy,
        layout.ColumnPolicy, layoutpolicy.RowLayout, layoutpolicy.ColumnLayout {
    /** The one policy every factory returns. */
    public static final v_2 POLICY = new v_2();

    private v_2() {
    }
}
