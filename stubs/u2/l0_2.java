// Stand-in for Compose's LayoutNodeLayoutDelegate (androidx.compose.ui.node), as the shrunk code names
// it: e = a lookahead remeasure is pending, p.C = the measure pass's flag, q = the lookahead pass.
package u2;

public abstract class l0_2 {
    public boolean e;
    public Pass p;
    public u0_2 q;

    public static final class Pass {
        public boolean C;
    }
}
