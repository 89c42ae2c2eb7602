// Stand-in for Material3's MotionTokens (androidx.compose.material3.tokens) under a hand-given name.
package h1;

public final class PrimaryColors {
    /** EasingEmphasizedDecelerate. */
    public static final u.ColorPalette b = new u.ColorPalette(0.05f, 0.7f, 0.1f, 1f);

    private PrimaryColors() {
    }
}
