// Stand-in for Compose's Color constants (androidx.compose.ui.graphics.Color.Black / Unspecified) under a
// hand-given name; colours are packed longs (see c2.w_2).
package app.graphics;

public final class LayoutConstants {
    public static final long defaultColor = c2.w_2.b;
    public static final long primaryColor = c2.w_2.b;
    public static final long unspecified = c2.w_2.j_2;

    private LayoutConstants() {
    }
}
