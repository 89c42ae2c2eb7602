// Stand-in for Compose's TweenSpec, under the app's readable name.
package specs;

public class TweenSpec extends u.s1_2 {
    public TweenSpec(int durationMillis, int delay, u.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
