// Stand-in for Material3's MotionTokens easings (androidx.compose.material3.tokens), as the shrunk code
// names it.
package d1;

public abstract class b0_2 {
    /** EasingEmphasizedAccelerate. */
    public static final u.Easing e = new u.ColorPalette(0.3f, 0f, 0.8f, 0.15f);
}
