// Stand-in for InfiniteTransition.TransitionAnimationState (androidx.compose.animation.core), as the
// shrunk code names it: f = the value, as state; g = the animation; h = finished; i = restart from
// the next frame; j = its play time offset (ns); k = the transition it belongs to.
package u;

public final class d0_2 {
    public final j1.l1_2 f;
    public h1_2 g;
    public boolean h;
    public boolean i;
    public long j;
    public final f0_2 k;

    public d0_2(f0_2 transition, Object initialValue, Object targetValue) {
        k = transition;
        f = new j1.l1_2(initialValue);
        g = new h1_2(targetValue);
    }
}
