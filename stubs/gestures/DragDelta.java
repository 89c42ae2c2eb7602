// Stand-in for Compose's DragDelta (androidx.compose.foundation.gestures) under a hand-given name: a drag
// movement, `offset` packing x and y as float bits.
package gestures;

public class DragDelta {
    public final long offset;

    public DragDelta(long offset) {
        this.offset = offset;
    }

    /** The two movements added up. */
    public DragDelta plus(DragDelta other) {
        float x = Float.intBitsToFloat((int) (offset >>> 32)) + Float.intBitsToFloat((int) (other.offset >>> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset);
        return new DragDelta((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
