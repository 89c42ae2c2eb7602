// Stand-in for Compose's Transition (androidx.compose.animation.core), as the shrunk code names it:
// a = its TransitionState, d = the target state; headless the current state is the target at once.
package u;

public class o1_2 implements animation.Transition {
    public final g0.b0_2 a;
    public final j1.l1_2 d;
    /** totalDurationNanos: changes jump headless, so 0. */
    public final j1.l1_2 l = new j1.l1_2(0L);

    public o1_2(j0_2 state) {
        a = state;
        d = new j1.l1_2(state.b());
    }

    /** targetState. */
    public Object f() {
        return d.getValue();
    }

    /** animateTo(target) (composable): both states become the target. */
    public void a(Object target, runtime.UiComposer composer, int changed) {
        d.setValue(target);
        ((j0_2) a).c.setValue(target);
    }

    @Override
    public j1.v2_2 getTotalDurationNanos() {
        return l;
    }
}
