// Stand-in for Material3's FilledCardTokens (androidx.compose.material3.tokens), as the shrunk code
// names it.
package h1;

public final class t0_2 {
    /** ContainerColor. */
    public static final q_2 a = q_2.SurfaceContainerHighest;

    private t0_2() {
    }
}
