// Stand-in for Compose's AndroidPath_androidKt (androidx.compose.ui.graphics), as the shrunk code names it.
package c2;

public final class n_2 {
    private n_2() {
    }

    /** Path(): a new empty path. */
    public static l_2 a() {
        return new l_2();
    }
}
