// Stand-in for a Material3 layout with header and footer slots (androidx.compose.material3) under a
// hand-given name, as its restart lambda replays it.
package app.functions;

import kotlin.jvm.functions.Function2;

public abstract class ContentWrapperKt {
    public static void ContentWrapper(Function2 content, v1.r_2 modifier, Function2 header, Function2 footer,
                                      ContentShape shape, float width, float height, runtime.UiComposer composer,
                                      int changed, int changed1) {
        headless.Nodes.emit(composer, "Layout", modifier, null, () -> {
            for (Function2 slot : new Function2[]{header, content, footer}) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
        });
    }
}
