// Stand-in for Compose's default intrinsic measurements of a LayoutModifierNode
// (androidx.compose.ui.node) and AnchoredDragScope.dragTo$default, as some files name them.
package app.layout;

import app.measure.Measurable;
import app.modifier.IntrinsicMeasureScope;
import app.modifier.MeasureModifier;

public final class LayoutWriter {
    private LayoutWriter() {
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

    /** dragTo(offset) with no velocity. */
    public static void setBaseline(app.gestures.Node scope, float offset) {
        app.ui.SearchDivider.applyOffset(scope, offset);
    }
}
