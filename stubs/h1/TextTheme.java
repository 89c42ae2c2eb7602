// Stand-in for Material3's SearchBar tokens (androidx.compose.material3.tokens) under a hand-given name.
package h1;

public final class TextTheme {
    /** ContainerColor. */
    public static final q_2 a = q_2.SurfaceContainerHigh;
    /** ContainerShape. */
    public static final s_2 c = s_2.CornerFull;

    private TextTheme() {
    }
}
