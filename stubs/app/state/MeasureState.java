// Stand-in for AnchoredDraggableState (foundation, and Material3's internal copy) as the anchors
// nodes read it. The two copies' fields got the same names: for CachedMeasureNode, valueHolder holds
// the anchors (lastValue) and setLastMeasured parks a drag target; for CachedMeasureEditNode,
// sizeHolder holds the anchors (currentSize), valueHolder the parked target and pending the settled
// value. update sets the current value; snapshotHolder and editState are the drag mutex, scroll the
// drag scope (nothing is dragged headless, so it keeps no offset).
package app.state;

import app.runtime.SnapshotHolder;

public class MeasureState {
    public final SnapshotHolder valueHolder = new j1.l1_2(null);
    public final SnapshotHolder sizeHolder = new j1.l1_2(null);
    public final SnapshotHolder pending = new j1.l1_2(null);
    public final SnapshotHolder current;
    public final Object snapshotHolder = new app.editing.TextFieldState();
    public final Object editState = snapshotHolder;
    public final Object scroll = (app.gestures.Node) (offset, velocity) -> { };

    public MeasureState(Object initialValue) {
        current = new j1.l1_2(initialValue);
    }

    public SizeAnchors lastValue() {
        return (SizeAnchors) valueHolder.getValue();
    }

    public app.gestures.Size currentSize() {
        return (app.gestures.Size) sizeHolder.getValue();
    }

    public void setLastMeasured(Object target) {
        valueHolder.setValue(target);
    }

    public void update(Object value) {
        current.setValue(value);
    }
}
