// Stand-in for a Compose foundation class into which R8 merged the background and clickable modifiers
// (androidx.compose.foundation), as the shrunk code names it. Drawing applies nothing headless;
// clickable puts its click on the node.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public class a_2 {
    /** background(color, shape). */
    public static Modifier b(v1.r_2 modifier, long color, Object shape) {
        return (Modifier) modifier;
    }

    /** background(brush). */
    public static Modifier a(v1.r_2 modifier, Object brush) {
        return (Modifier) modifier;
    }

    /** A drawing modifier with two value lambdas (progress indicator): nothing to apply headless. */
    public static Modifier g(v1.r_2 modifier, Function0<?> first, Function0<?> second) {
        return (Modifier) modifier;
    }

    /** clickable(onClick) with the defaults R8 left (always enabled). */
    public static Modifier e(v1.r_2 modifier, String onClickLabel, Function0<?> onClick, int mask) {
        return modifier.d(new ClickableElement(true, null, onClick, null));
    }

    /**
     * clickable(interactionSource, indication, enabled, role, onClick); mask bit 4 means "enabled
     * defaulted" (true).
     */
    public static Modifier c(v1.r_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        return modifier.d(new ClickableElement((mask & 4) != 0 || enabled, null, onClick, null));
    }
}
