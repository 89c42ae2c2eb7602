// Stand-in for Compose's SemanticsModifierKt (androidx.compose.ui.semantics), as the shrunk code names it:
// a = the last semantics id (the counter) and Modifier.semantics(mergeDescendants, properties).
package c3;

import java.util.concurrent.atomic.AtomicInteger;

public final class o_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    /** Modifier.semantics: headless its block writes onto the node, as clearAndSetSemantics' does. */
    public static androidx.compose.ui.Modifier a(v1.r_2 modifier, boolean mergeDescendants, kb.c_2 properties) {
        return modifier.d(new androidx.compose.ui.semantics.ClearAndSetSemanticsElement(properties));
    }
}
