// Stand-in for Material3's PullToRefreshTokens (androidx.compose.material3.tokens), as the shrunk code
// names it.
package h1;

public final class h0_2 {
    /** ContainerShape. */
    public static final s_2 c = s_2.CornerFull;

    private h0_2() {
    }
}
