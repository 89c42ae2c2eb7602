// Stand-in for Compose animation-core's Animatable() and tween(), under the app's readable name.
package u;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static SearchColors s(int durationMillis, int delay, Easing easing, int mask) {
        return c_2.s(durationMillis, delay, easing, mask);
    }

    public static b_2 a(float initialValue) {
        return c_2.a(initialValue);
    }
}
