// Stand-in for Compose's TransitionState (androidx.compose.animation.core), as the shrunk code names
// it: what a Transition runs over (b = currentState).
package g0;

public abstract class b0_2 {
    public abstract Object b();
}
