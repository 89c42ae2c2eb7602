// Stand-in for Compose's Animatable (animation-core) as a Kotlin file drives it. Headless animateTo
// jumps to the target. Nothing implements it headless.
package animation;

public interface Animatable {
    /** The value as state. */
    j1.v2_2 getState();

    Object currentValue();

    /** snapTo(target). */
    void snapTo(Object targetValue);

    static Object animateTo(Animatable animatable, Object targetValue, Object spec, Object initialVelocity,
            za.c_2 continuation, int mask) {
        animatable.snapTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
