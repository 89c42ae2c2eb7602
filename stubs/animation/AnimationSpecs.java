// Stand-in for Compose animation-core's tween() and animate() under the name a Kotlin file imports.
// Headless an animation jumps to its end: animate reports the end value once.
package animation;

public final class AnimationSpecs {
    public static u.SearchColors tween(int durationMillis, int delay, u.Easing easing, int mask) {
        return u.c_2.s(durationMillis, delay, easing, mask);
    }

    public static Object animate(float initialValue, float targetValue, Object spec,
            kotlin.jvm.functions.Function2 onFrame, za.c_2 continuation, int mask) {
        onFrame.invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
