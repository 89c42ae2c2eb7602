// Stand-in for Compose's SubcomposeMeasureScope (androidx.compose.ui.layout), as some files name it.
package s2;

import java.util.List;

public interface LayoutScope extends s1_2 {
    default List<p0_2> subcompose(Object slotId, kotlin.jvm.functions.Function2 content) {
        return d0(slotId, content);
    }
}
