// Stand-in for Compose's LayoutModifierNode (androidx.compose.ui.node), as some files name it. Nothing
// is measured headless, so these are never called.
package app.node;

import app.measure.Measurable;
import app.measure.MeasureResult;
import app.measure.MeasureScope;

public interface MeasureModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);
}
