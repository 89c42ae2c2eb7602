/*
 * Measures its child as a layout modifier, then feeds the child's size and the incoming
 * constraints to lazyMeasure, which returns a Size and a second value. It does this on every
 * non-lookahead pass and on a lookahead pass only while needsRemeasure is false. When the Size
 * differs from the shared MeasureState's current one, it is stored at once. The second value is
 * applied to the TextFieldState only if its lock can be taken without waiting, and otherwise it is
 * parked in the state's value holder. needsRemeasure, which reset clears, stops repeated lookahead
 * passes from redoing the work. The reported layout size is always the child's measured size.
 */
package app.state;

import app.editing.TextFieldState;
import app.functions.ComposeFunction2;
import app.gestures.Constraints;
import app.gestures.Node;
import app.gestures.Size;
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
import app.runtime.SnapshotHolder;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.sync.Mutex;

public final class CachedMeasureEditNode extends LayoutNodeBase implements MeasureModifier {
    public Constraints layoutConstraints;
    /**
     * Called with the child size packed into a ConstraintsKey and the constraints in a MeasureKey;
     * it must return a Pair whose first element is a Size.
     */
    public ComposeFunction2 lazyMeasure;
    public MeasureState state;

    /**
     * Set after a lookahead pass; later lookahead passes then skip updating the state.
     */
    public boolean needsRemeasure;

    /**
     * All four intrinsic measurements are delegated unchanged to LayoutWriter.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return LayoutWriter.maxIntrinsicHeight(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return LayoutWriter.maxIntrinsicWidth(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return LayoutWriter.minIntrinsicHeight(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return LayoutWriter.minIntrinsicWidth(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final void reset() {
        this.needsRemeasure = false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        Measurable measurable2 = measurable;
        Placeable measure = measurable2.measure(j);
        // Skipped only on a lookahead pass after an earlier lookahead already set needsRemeasure;
        // a non-lookahead pass always runs the update.
        if (!measureScope.isLookahead() || !this.needsRemeasure) {
            int measuredWidth = measure.width;
            // Packs the width into the high 32 bits and the height into the low 32. Masking the
            // height keeps its sign bits out of the width half. For example, width 200 and height
            // 50 give 858993459250.
            long packedSize = measure.height & 0xffffffffL | (long) measuredWidth << 32;
            Pair pair = (Pair) this.lazyMeasure.invoke(new ConstraintsKey(packedSize), new MeasureKey(j));
            MeasureState measureState = this.state;
            Size size = (Size) pair.getFirst();
            Object schedule = pair.getSecond();
            Size currentSize = measureState.currentSize();
            SnapshotHolder valueHolder = measureState.valueHolder;
            // Nothing below runs when lazyMeasure returns a Size equal to the current one.
            if (!Intrinsics.areEqual(currentSize, size)) {
                measureState.sizeHolder.setValue(size);
                TextFieldState editState = (TextFieldState) measureState.editState;
                Mutex lock = editState.lock;
                // Both locals read the same field, so unlock targets the lock that tryLock was
                // called on.
                Mutex releaseLock = editState.lock;
                // tryLock returns at once instead of suspending; measure cannot wait for a lock
                // held elsewhere.
                boolean acquired = lock.tryLock(null);
                if (acquired) {
                    try {
                        Node parentLayoutNode = (Node) measureState.scroll;
                        float measureFloat = measureState.currentSize().measureFloat(schedule);
                        // A NaN from measureFloat skips the baseline update and leaves valueHolder
                        // as it was; update and pending still receive the value.
                        if (!Float.isNaN(measureFloat)) {
                            LayoutWriter.setBaseline(parentLayoutNode, measureFloat);
                            valueHolder.setValue(null);
                        }
                        measureState.update(schedule);
                        measureState.pending.setValue(schedule);
                    } finally {
                        releaseLock.unlock(null);
                    }
                }
                // With the lock busy, the value is stored in valueHolder rather than applied, so
                // the next holder of the lock can pick it up.
                if (!acquired) {
                    valueHolder.setValue(schedule);
                }
            }
        }
        // After any lookahead pass the flag becomes true; a non-lookahead pass keeps its current
        // value, so only reset clears it.
        boolean z = true;
        if (!measureScope.isLookahead()) {
            z = this.needsRemeasure;
        }
        this.needsRemeasure = z;
        int width = measure.width;
        int height = measure.height;
        return measureScope.layout(width, height, MapsKt.emptyMap(), new Layout(measureScope, this, measure, 11));
    }
}
