// Stand-in for Compose's SubcomposeMeasureScope (androidx.compose.ui.layout), as the shrunk code names it.
package s2;

import java.util.List;

public interface s1_2 extends s0_2 {
    /** subcompose(slotId, content): composes {@code content} and returns its measurables. */
    List<p0_2> d0(Object slotId, kotlin.jvm.functions.Function2 content);
}
