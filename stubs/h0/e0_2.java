// Stand-in for Compose's PagerDefaults-like constants (androidx.compose.foundation.pager), as the shrunk
// code names them.
package h0;

public final class e0_2 {
    /** The initial page offset fraction. */
    public static final float a = 0f;
}
