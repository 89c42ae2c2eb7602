// Stand-in for Compose UI's RotateKt (androidx.compose.ui.draw) under a hand-given name: Modifier.rotate.
// Drawing only, so headless it applies nothing.
package util;

public abstract class Utils {
    /** Modifier.rotate(degrees). */
    public static androidx.compose.ui.Modifier rotate(v1.r_2 modifier, float degrees) {
        return modifier.d(v1.o_2.b);
    }

    /** A fetcher registration entry as a one-element list (app.ui3.SwitchLambda case 13, created nowhere). */
    public static java.util.List wrap(kotlin.Pair entry) {
        return java.util.Collections.singletonList(entry);
    }
}
