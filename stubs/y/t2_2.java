// Stand-in for Compose's UpdatableAnimationState (androidx.compose.foundation.gestures), as the shrunk code
// names it: `e` is the scroll still to animate.
package y;

public final class t2_2 {
    public float e;
}
