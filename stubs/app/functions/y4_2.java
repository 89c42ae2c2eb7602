// Stand-in for Material3's PullToRefreshDefaults (androidx.compose.material3.pulltorefresh), as the
// shrunk code names it.
package app.functions;

public abstract class y4_2 {
    /** The indicator's elevation, dp. */
    public static final float a = 6f;
}
