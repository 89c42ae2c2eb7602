// Stand-in for merged Compose animation-core functions, as the shrunk code names them: a =
// Animatable(initial), o = the context's duration scale, s = tween(), t = updateState, j = the
// Float converter.
package u;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    /** Float <-> AnimationVector1D. */
    public static final t1_2 j = new t1_2(value -> new k_2(((Number) value).floatValue()), vector -> ((k_2) vector).a);

    private c_2() {
    }

    public static b_2 a(float initialValue) {
        return new b_2(initialValue);
    }

    /** MotionDurationScale of the context; no element scales durations headless, so 1. */
    public static float o(CoroutineContext context) {
        return 1.0F;
    }

    /** tween(durationMillis, delay, easing) with R8's default mask (1 duration, 2 delay, 4 easing). */
    public static SearchColors s(int durationMillis, int delay, Easing easing, int mask) {
        return new SearchColors((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 || easing == null ? w_2.a : easing);
    }

    /** updateState: the state takes the scope's current value. */
    public static void t(h_2 scope, j state) {
        state.e.setValue(scope.e.getValue());
    }
}
