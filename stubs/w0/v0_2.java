// Stand-in for Compose's SelectionContainerKt (androidx.compose.foundation.text.selection), as the shrunk
// code names it.
package w0;

import kotlin.jvm.functions.Function2;

public final class v0_2 {
    /** Offset.Unspecified (both halves NaN). */
    private static final long UNSPECIFIED_OFFSET = 0x7FC000007FC00000L;

    /** SelectionContainer(modifier, content): headless text is not selectable, so it only lays out content. */
    public static void b(v1.r_2 modifier, Function2 content, runtime.UiComposer composer, int changed) {
        headless.Nodes.emit(composer, "Layout", modifier, null, () -> content.invoke(composer, 0));
    }

    /** getMagnifierCenter(manager, magnifierSize, anchor): headless there is no selection, so no centre. */
    public static long r(SelectionManager manager, long magnifierSize, Object anchor) {
        return UNSPECIFIED_OFFSET;
    }

    /** Whether any pointer of the event is pressed. */
    public static boolean v(androidx.compose.ui.input.pointer.PointerEvent event) {
        for (androidx.compose.ui.input.pointer.PointerInputChange change : event.changes) {
            if (change.pressed) {
                return true;
            }
        }
        return false;
    }
}
