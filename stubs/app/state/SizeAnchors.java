// Stand-in for DraggableAnchors (androidx.compose.foundation.gestures), as some files name it: the
// position of each value a draggable can rest at.
package app.state;

import java.util.Map;

public class SizeAnchors {
    private final Map<Object, Float> positions;

    public SizeAnchors(Map<Object, Float> positions) {
        this.positions = positions;
    }

    /** positionOf: NaN for a value without an anchor. */
    public float measureFloat(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeAnchors anchors && anchors.positions.equals(positions);
    }

    @Override
    public int hashCode() {
        return positions.hashCode();
    }
}
