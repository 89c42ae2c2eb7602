// Stand-in for Compose's LayoutNode (androidx.compose.ui.node) as the shrunk Kotlin code reaches it.
// Headless the node tree is headless.Node, so no LayoutNode exists.
package u2;

public abstract class h0_2 {
    /** The lookahead root, if any. */
    public Object j;
    /** The layout delegate. */
    public l0_2 I;
    /** The node chain: f = its head. */
    public Chain H;

    /** The children (an l1.b_2 holding an l1.e_2). */
    public abstract Object o();

    /** isPlaced. */
    public abstract boolean q();

    /** requestRemeasure / requestLookaheadRemeasure. */
    public abstract void remeasure(boolean lookahead, boolean forceRequest);

    public static void W(h0_2 node, boolean forceRequest, int mask) {
        node.remeasure(true, forceRequest);
    }

    public static void Y(h0_2 node, boolean forceRequest, int mask) {
        node.remeasure(false, forceRequest);
    }

    public static final class Chain {
        public c_2 f;
    }
}
