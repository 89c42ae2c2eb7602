// Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout), as some files name it.
package s2;

import java.util.List;

public interface ModifierSlot extends q0_2 {

    /** measure: nothing is measured headless, so the layout is empty. */
    default app.measure.MeasureResult layout(s0_2 scope, List<?> measurables, long constraints) {
        return new app.measure.MeasureResult(0, 0);
    }
}
