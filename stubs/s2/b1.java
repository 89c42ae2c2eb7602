// Stand-in for Compose's NodeKind constants (androidx.compose.ui.node.Nodes), as the shrunk code names
// them next to the layout package.
package s2;

public final class b1 {
    /** Nodes.Layout: the kind bit of layout modifier nodes. */
    public static final int a = 1 << 1;

    private b1() {
    }
}
