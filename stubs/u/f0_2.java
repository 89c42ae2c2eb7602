// Stand-in for Compose's InfiniteTransition (androidx.compose.animation.core), as the shrunk code
// names it: a = its animations (u.d0_2), b = "a child needs refreshing", c = start time (ns;
// Long.MIN_VALUE until started), d = whether it runs. Headless no frames come, so its animations
// stay at their initial values and run() starts nothing.
package u;

public final class f0_2 {
    public final l1.e_2 a = new l1.e_2(new Object[16], 0);
    public final j1.l1_2 b = new j1.l1_2(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final j1.l1_2 d = new j1.l1_2(Boolean.FALSE);

    /** run() (composable): would start the frame loop; headless there are no frames. */
    public void a(int changed, runtime.UiComposer composer) {
    }
}
