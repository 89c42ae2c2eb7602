// Stand-in for Compose's Animatable (androidx.compose.animation.core), as the shrunk code names it:
// c = its AnimationState, e = value, d = the value kept within the bounds (it has none).
package u;

public class b_2 implements SearchTheme {
    public final j c;

    public b_2(Object initialValue) {
        c = new j(initialValue);
    }

    public Object e() {
        return c.e.getValue();
    }

    public Object d(Object value) {
        return value;
    }

    /** animateTo(target): headless the animation ends at once, so the value jumps to the target. */
    public void animateTo(Object target) {
        c.e.setValue(target);
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, mask): headless it jumps there. */
    public static Object c(b_2 animatable, Object targetValue, Object spec, Object initialVelocity,
            za.c_2 continuation, int mask) {
        animatable.animateTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
