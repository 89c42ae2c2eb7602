// Stand-in for Compose's MutableTransitionState (androidx.compose.animation.core), as the shrunk code
// names it: c = the state, as state (headless the current state is the target at once).
package u;

public class j0_2 extends g0.b0_2 {
    public final j1.l1_2 c;

    public j0_2(Object initialState) {
        c = new j1.l1_2(initialState);
    }

    @Override
    public Object b() {
        return c.getValue();
    }
}
