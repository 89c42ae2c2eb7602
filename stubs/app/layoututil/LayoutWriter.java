// Stand-in for Compose's layout-node helpers (androidx.compose.ui.node: Density.toPx, the default
// intrinsic measurements of a LayoutModifierNode), as some files name them.
package app.layoututil;

import app.measure.Measurable;
import app.node.IntrinsicMeasureScope;
import app.node.MeasureModifier;

public final class LayoutWriter {
    private LayoutWriter() {
    }

    public static float toPx(float dp, r3.d_2 density) {
        return density.t(dp);
    }

    /** Intrinsic sizes come from measuring, and nothing is measured headless: 0. */
    public static int minIntrinsicWidth(MeasureModifier node, IntrinsicMeasureScope scope, Measurable measurable,
            int height) {
        return 0;
    }

    public static int minIntrinsicHeight(MeasureModifier node, IntrinsicMeasureScope scope, Measurable measurable,
            int width) {
        return 0;
    }

    public static int maxIntrinsicWidth(MeasureModifier node, IntrinsicMeasureScope scope, Measurable measurable,
            int height) {
        return 0;
    }

    public static int maxIntrinsicHeight(MeasureModifier node, IntrinsicMeasureScope scope, Measurable measurable,
            int width) {
        return 0;
    }
}
