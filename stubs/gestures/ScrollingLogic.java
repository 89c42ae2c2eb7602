// Stand-in for Compose's ScrollingLogic (androidx.compose.foundation.gestures) under a hand-given name and
// member names; it is y.h2_2.
package gestures;

public final class ScrollingLogic extends y.h2_2 {
    public ScrollingLogic(y.m1_2 orientation, boolean reverseDirection) {
        super(orientation, reverseDirection);
    }

    public float toFloat(long offset) {
        return g(offset);
    }

    public float reverseIfNeeded(float delta) {
        return d(delta);
    }
}
