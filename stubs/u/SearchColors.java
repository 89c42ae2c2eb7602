// Stand-in for Compose's TweenSpec, under the app's readable name; the concrete class every tween()
// returns, so it passes as each of the tween names.
package u;

public final class SearchColors extends specs.TweenSpec {
    public SearchColors(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
