// Stand-in for Compose's BringIntoViewSpec (androidx.compose.foundation.gestures), as the shrunk code names it.
package y;

public interface q_2 {
    /**
     * calculateScrollDistance(offset, size, containerSize): how far to scroll so [offset, offset+size]
     * shows; 0 when it already shows or cannot fit, else the smaller move.
     */
    default float a(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if ((offset >= 0 && trailing <= containerSize) || (offset < 0 && trailing > containerSize)) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
