// Stand-in for Compose's MeasureScope (androidx.compose.ui.layout), as some files name it.
package app.measure;

import java.util.Map;

public interface MeasureScope extends s2.s0_2 {

    /** Headless measuring is never a lookahead pass. */
    default boolean isLookahead() {
        return false;
    }

    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, kb.c_2 placement) {
        return j(width, height, alignmentLines, placement);
    }
}
