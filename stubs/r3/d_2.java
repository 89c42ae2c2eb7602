// Stand-in for Compose's Density (androidx.compose.ui.unit), as the shrunk code names it.
package r3;

/** Dp/px conversions from {@link #a()} (pixels per dp). */
public interface d_2 extends f_2 {

    /** roundToPx(dp). */
    default int I(float dp) {
        return Math.round(t(dp));
    }

    /** toPx(dp). */
    default float t(float dp) {
        return dp * a();
    }

    /** toDp(px). */
    default float l0(float px) {
        return px / a();
    }

    /** toDp(px). */
    default float j0(int px) {
        return l0(px);
    }
}
