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
}
