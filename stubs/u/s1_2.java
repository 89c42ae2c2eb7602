// Stand-in for Compose's TweenSpec (androidx.compose.animation.core), as the shrunk code names it:
// change over a duration after a delay, along an easing.
package u;

public class s1_2 implements specs.TransitionSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public s1_2(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
