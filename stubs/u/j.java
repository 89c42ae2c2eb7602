// Stand-in for Compose's AnimationState (androidx.compose.animation.core), as the shrunk code names
// it: e = the value, as state.
package u;

public class j {
    public final j1.l1_2 e;

    public j(Object initialValue) {
        e = new j1.l1_2(initialValue);
    }
}
