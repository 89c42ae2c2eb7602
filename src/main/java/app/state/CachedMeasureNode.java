/*
 * Measures its child as a layout modifier. It turns the child's size and the constraints into a
 * pair of SizeAnchors and a path value through lazyMeasure, then updates the shared MeasureState
 * when the anchors change. The new anchors are stored straight away. The path is applied, along
 * with a scroll offset, only while the snapshot lock can be taken without waiting, and otherwise
 * it is saved through setLastMeasured. needsRemeasure, cleared by reset, limits this work to the
 * first lookahead pass and to non-lookahead passes. The layout always reports the child's own
 * measured width and height.
 */
package app.state;

import app.functions.ComposeFunction2;
import app.gestures.Constraints;
import app.lambdas.Layout;
import app.layout.ConstraintsKey;
import app.layout.LayoutWriter;
import app.layout.MeasureKey;
import app.measure.Measurable;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.modifier.IntrinsicMeasureScope;
import app.modifier.MeasureModifier;
import app.node.LayoutNodeBase;
import app.ui.SearchDivider;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.sync.Mutex;

public final class CachedMeasureNode extends LayoutNodeBase implements MeasureModifier {
    public Constraints layoutConstraints;
    /**
     * Receives the packed child size and the original constraints and must return a Pair whose
     * first element is a SizeAnchors.
     */
    public ComposeFunction2 lazyMeasure;
    public MeasureState state;

    /**
     * Set after a lookahead pass; later lookahead passes then skip updating the state.
     */
    public boolean needsRemeasure;

    /**
     * The intrinsic measurements pass straight through to LayoutWriter with this node.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope $this$maxIntrinsicHeight, Measurable measurable, int width) {
        return LayoutWriter.maxIntrinsicHeight(this, $this$maxIntrinsicHeight, measurable, width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope $this$maxIntrinsicWidth, Measurable measurable, int height) {
        return LayoutWriter.maxIntrinsicWidth(this, $this$maxIntrinsicWidth, measurable, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope $this$minIntrinsicHeight, Measurable measurable, int width) {
        return LayoutWriter.minIntrinsicHeight(this, $this$minIntrinsicHeight, measurable, width);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope $this$minIntrinsicWidth, Measurable measurable, int height) {
        return LayoutWriter.minIntrinsicWidth(this, $this$minIntrinsicWidth, measurable, height);
    }

    @Override
    public final void reset() {
        this.needsRemeasure = false;
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
        Measurable measurable2 = measurable;
        Placeable placeable = measurable2.measure(constraints);
        // A lookahead pass runs the update only while needsRemeasure is still false; non-lookahead
        // passes always run it.
        if (!$this$measure.isLookahead() || !this.needsRemeasure) {
            int measuredWidth = placeable.width;
            // Width goes in the high 32 bits and height in the low 32, with the mask keeping a
            // negative height from touching the width half; for example, 3 by 7 gives 12884901895.
            long packedSize = placeable.height & 0xffffffffL | (long) measuredWidth << 32;
            Pair pair = (Pair) this.lazyMeasure.invoke(new ConstraintsKey(packedSize), new MeasureKey(constraints));
            MeasureState $this$update = this.state;
            SizeAnchors space = (SizeAnchors) pair.getFirst();
            Object path = pair.getSecond();
            // Equal anchors skip the whole update, including the lock.
            if (!Intrinsics.areEqual($this$update.lastValue(), space)) {
                $this$update.valueHolder.setValue(space);
                Mutex lock = ((ComposerSnapshot) $this$update.snapshotHolder).lock;
                // tryLock does not wait. When the lock is busy, the path is kept through
                // setLastMeasured instead of being dropped.
                boolean acquired = lock.tryLock(null);
                if (acquired) {
                    try {
                        Scroll $this$checkScrollTarget = (Scroll) $this$update.scroll;
                        float offset = $this$update.lastValue().measureFloat(path);
                        // A NaN offset means no scroll is applied and the saved value is left
                        // alone; update still receives the path.
                        if (!Float.isNaN(offset)) {
                            SearchDivider.applyOffset($this$checkScrollTarget, offset);
                            $this$update.setLastMeasured(null);
                        }
                        $this$update.update(path);
                    } finally {
                        lock.unlock(null);
                    }
                }
                if (!acquired) {
                    $this$update.setLastMeasured(path);
                }
            }
        }
        // Any lookahead pass sets the flag to true, a non-lookahead pass leaves it unchanged, and
        // reset is the only place it is cleared.
        boolean z = true;
        if (!$this$measure.isLookahead()) {
            z = this.needsRemeasure;
        }
        this.needsRemeasure = z;
        int width = placeable.width;
        int height = placeable.height;
        return $this$measure.layout(width, height, MapsKt.emptyMap(), new Layout($this$measure, this, placeable, 10));
    }
}
