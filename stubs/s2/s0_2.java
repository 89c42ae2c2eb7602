// Stand-in for Compose's MeasureScope (androidx.compose.ui.layout), as the shrunk code names it.
package s2;

import java.util.Map;

public interface s0_2 extends r3.d_2 {

    /** layout(width, height, alignmentLines, placementBlock): the result of a measure pass. */
    default app.measure.MeasureResult j(int width, int height, Map<?, ?> alignmentLines, kb.c_2 placement) {
        return new app.measure.MeasureResult(width, height);
    }
}
