// Stand-in for Compose animation-core's tween(), under the app's readable name.
package specs;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static u.SearchColors tween(int durationMillis, int delay, u.Easing easing, int mask) {
        return u.c_2.s(durationMillis, delay, easing, mask);
    }
}
