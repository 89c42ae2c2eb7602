// Stand-in for Compose's scroll-delta helper (androidx.compose.foundation.gestures) under a hand-given
// name; it is y.g1_2.a.
package gestures;

public final class ScrollMath {
    public static boolean isZero(float delta) {
        return y.g1_2.a(delta);
    }
}
