// Stand-in for a Material3 clickable component (androidx.compose.material3) under a hand-given name, as
// its restart lambda replays it: a "Button" node with the click and its content.
package app.functions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ContentLayout {
    public static void b(Function2 content, Function0 onClick, v1.r_2 modifier, Function2 trailing, boolean enabled,
                         Repository style, Object textStyles, runtime.UiComposer composer, int changed) {
        headless.Nodes.emit(composer, "Button", modifier, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        }, () -> {
            content.invoke(composer, 0);
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
        });
    }
}
