// Stand-in for Compose's DragEvent.DragDelta (androidx.compose.foundation.gestures), as the shrunk code
// names it; gestures.DragDelta holds it.
package y;

public final class b0_2 extends gestures.DragDelta {
    public b0_2(long delta) {
        super(delta);
    }
}
