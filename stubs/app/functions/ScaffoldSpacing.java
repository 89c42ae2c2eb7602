// Stand-in for Material3's BottomSheetDefaults thresholds (androidx.compose.material3) under a
// hand-given name, dp.
package app.functions;

public abstract class ScaffoldSpacing {
    /** The positional threshold. */
    public static final float topBarOffset = 56f;
    /** The velocity threshold. */
    public static final float mainContentOffset = 125f;
}
