// Stand-in for Compose's Row/Column measure policies (androidx.compose.foundation.layout) under a
// hand-given name, which callers use both as the factory and as the policy's type.
package app.layout;

import c0.v_2;
import runtime.UiComposer;

public interface RowStyle {
    /** columnMeasurePolicy. */
    static v_2 measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return c0.t_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy. */
    static v_2 a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return c0.t_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy. */
    static v_2 columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return c0.t_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy. */
    static v_2 rememberRow(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return c0.n1_2.a(arrangement, alignment, composer, changed);
    }
}
