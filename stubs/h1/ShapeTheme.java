// Stand-in for Material3's SearchView tokens (androidx.compose.material3.tokens) under a hand-given name.
package h1;

public final class ShapeTheme {
    /** DividerColor. */
    public static final q_2 a = q_2.SurfaceVariant;
    /** FullScreenContainerShape. */
    public static final s_2 b = s_2.CornerNone;

    private ShapeTheme() {
    }
}
