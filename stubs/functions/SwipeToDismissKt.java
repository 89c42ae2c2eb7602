// Stand-in for Material3's SwipeToDismissBox (androidx.compose.material3) under a hand-given name.
package functions;

import kotlin.jvm.functions.Function3;

public abstract class SwipeToDismissKt {
    /** SwipeToDismissBoxDefaults' positional threshold, dp. */
    public static final float threshold = 56f;

    /**
     * SwipeToDismissBox(state, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
     * gesturesEnabled, backgroundContent, content): a "SwipeToDismiss" node holding the content.
     */
    public static void SwipeToDismissBox(SwipeToDismissState state, v1.r_2 modifier, boolean startToEnd,
                                         boolean endToStart, boolean gesturesEnabled, Function3 backgroundContent,
                                         Function3 content, runtime.UiComposer composer, int changed) {
        headless.Nodes.emit(composer, "SwipeToDismiss", modifier, null, () -> content.invoke(c0.q1_2.a, composer, 0));
    }
}
