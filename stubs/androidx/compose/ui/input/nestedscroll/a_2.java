// Stand-in for Compose's NestedScrollModifierKt (androidx.compose.ui.input.nestedscroll), as the shrunk
// code names it. Nothing scrolls headless, so the connection is never called.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public class a_2 {
    a_2() {
    }

    /** Modifier.nestedScroll(connection, dispatcher). */
    public static Modifier a(v1.r_2 modifier, Object connection, Object dispatcher) {
        return (Modifier) modifier;
    }
}
