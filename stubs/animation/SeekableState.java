// Stand-in for Compose's SeekableTransitionState (animation-core) as a Kotlin file drives it: its current
// state, the seek fraction, and animateTo(target). Nothing implements it headless.
package animation;

public interface SeekableState {
    j1.v2_2 getCurrentState();

    Fraction getFraction();

    /** Sets the seek fraction toward the target state. */
    void seekTo(float fraction, Object targetState);

    /** animateTo(target): Unit, or COROUTINE_SUSPENDED. */
    Object animateTo(Object targetState, za.c_2 continuation);

    static Object animateToTarget(SeekableState state, Object targetState, za.c_2 continuation) {
        return state.animateTo(targetState, continuation);
    }

    /** The fraction state (floatValue). */
    interface Fraction {
        float floatValue();
    }
}
