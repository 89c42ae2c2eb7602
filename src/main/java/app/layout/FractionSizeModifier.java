/*
 * Sizes a child to a fraction of the incoming maximum width and/or height, and hands the four
 * intrinsic measurements to LayoutWriter. In measure, each bounded axis that sizeMode does not
 * exclude becomes one fixed size: the rounded fraction of the maximum, raised to the minimum and
 * capped at the maximum. Any other axis passes its constraints through unchanged. The child is
 * measured with the result, and this node reports the child's measured size as its own.
 */
package app.layout;

import app.layoututil.Constraints;
import app.layoututil.ConstraintsFactory;
import app.layoututil.LayoutWriter;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.measure.Measurable;
import app.measure.Placeable;
import app.modifier.ModifierNode;
import app.node.IntrinsicMeasureScope;
import app.node.MeasureModifier;
import app.util.Defaults;

public final class FractionSizeModifier extends ModifierNode implements MeasureModifier {
    /**
     * Multiplies the maximum of each filled axis before Math.round. For example, a maximum of 301
     * with 0.5 gives round(150.5) = 151.
     */
    public float fraction;
    /**
     * Vertical leaves width untouched and Horizontal leaves height untouched. Any other value,
     * null included, fills both axes, because only inequality with these two constants is tested.
     */
    public Orientation sizeMode;

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return LayoutWriter.minIntrinsicWidth(this, scope, measurable, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return LayoutWriter.minIntrinsicHeight(this, scope, measurable, width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return LayoutWriter.maxIntrinsicWidth(this, scope, measurable, height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return LayoutWriter.maxIntrinsicHeight(this, scope, measurable, width);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minW, maxW, minH, maxH;
        // An unbounded width, or the Vertical mode, skips this branch, so the width constraints go
        // to the child exactly as received.
        if (Constraints.hasBoundedWidth(constraints) && this.sizeMode != Orientation.Vertical) {
            // Bounded width: the fraction of the max width, clamped into [min, max]
            int fra = Math.round(Constraints.maxWidth(constraints) * this.fraction);
            int minW2 = Constraints.minWidth(constraints);
            int maxW2 = Constraints.maxWidth(constraints);
            // Worked case: with min 100, max 300 and fraction 0.25, round(75) = 75 is raised to
            // 100. Because 100 <= 300, both bounds become 100.
            if (fra < minW2) {
                fra = minW2;
            }
            // A fraction above 1 overshoots the maximum. With max 200 and fraction 1.5, fra is
            // 300, so maxW2 stays 200 and the width is pinned at the maximum.
            if (fra <= maxW2) {
                maxW2 = fra;
            }
            minW = maxW2;
            maxW = minW;
        } else {
            minW = Constraints.minWidth(constraints);
            maxW = Constraints.maxWidth(constraints);
        }
        // Mirrors the width logic for height, with Horizontal as the excluded mode.
        if (Constraints.hasBoundedHeight(constraints) && this.sizeMode != Orientation.Horizontal) {
            // Bounded height: the fraction of the max height, clamped into [min, max]
            int fraH = Math.round(Constraints.maxHeight(constraints) * this.fraction);
            int minH2 = Constraints.minHeight(constraints);
            int maxH2 = Constraints.maxHeight(constraints);
            if (fraH < minH2) {
                fraH = minH2;
            }
            if (fraH <= maxH2) {
                maxH2 = fraH;
            }
            minH = maxH2;
            maxH = minH;
        } else {
            minH = Constraints.minHeight(constraints);
            maxH = Constraints.maxHeight(constraints);
        }
        // On each filled axis the minimum equals the maximum, so the child receives an exact size
        // there.
        Placeable p = measurable.measure(ConstraintsFactory.create(minW, maxW, minH, maxH));
        int width = p.width;
        int height = p.height;
        PlacementBlock placeBlock = new PlacementBlock(p, 1);
        // Uses the child's actual measured size rather than the computed bounds, so an axis that
        // passed through reflects whatever the child chose.
        return scope.layout(width, height, Defaults.EMPTY_MAP, placeBlock);
    }
}
