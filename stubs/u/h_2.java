// Stand-in for Compose's AnimationScope (androidx.compose.animation.core), as the shrunk code names
// it: e = the value, as state; a = cancelAnimation.
package u;

public class h_2 {
    public final j1.l1_2 e;

    public h_2(Object value) {
        e = new j1.l1_2(value);
    }

    /** Headless animations end at once, so there is never one left to cancel. */
    public void a() {
    }
}
