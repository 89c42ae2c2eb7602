// Stand-in for Compose's ScrollingLogic (androidx.compose.foundation.gestures), as the shrunk code names it:
// converts between 2D offsets and the scroll axis, and dispatches scrolls. Headless nothing scrolls, so a
// dispatched scroll consumes nothing.
package y;

public class h2_2 {
    private final m1_2 orientation;
    private final boolean reverseDirection;
    /** The scope scrolls are dispatched in. */
    public Object k;

    public h2_2(m1_2 orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** reverseIfNeeded(delta). */
    public float d(float delta) {
        return reverseDirection ? -delta : delta;
    }

    /** toFloat(offset): the offset's component along the axis. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (orientation == m1_2.Vertical ? offset : offset >>> 32));
    }

    /** toOffset(delta): the delta along the axis as a packed Offset. */
    public long h(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
        return orientation == m1_2.Vertical ? bits : bits << 32;
    }

    /** Dispatches a scroll of `delta` (packed Offset) in `scope`; returns what was consumed. */
    public long c(Object scope, long delta, int source) {
        return 0L;
    }
}
