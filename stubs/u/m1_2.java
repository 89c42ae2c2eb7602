// Stand-in for Compose's Transition.TransitionAnimationState (androidx.compose.animation.core), as the
// shrunk code names it: one value animated by a transition; headless it is the target value.
package u;

public final class m1_2 implements j1.v2_2 {
    final j1.l1_2 value = new j1.l1_2(null);

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
