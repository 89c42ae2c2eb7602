// Stand-in for Compose's CacheDrawModifierNode (androidx.compose.ui.draw), as the shrunk code names it:
// draws through a block that caches; nothing is drawn headless, so the block never runs.
package z1;

public final class b_2 extends v1.q_2 {
    public b_2(c_2 scope, kb.c_2 onBuildDrawCache) {
    }

    /** invalidateDrawCache: nothing is cached headless. */
    public void B0() {
    }
}
