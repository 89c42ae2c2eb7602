// Stand-in for Compose's ComposeUiNode.Companion (androidx.compose.ui.node), as the shrunk code names
// it in some files; its fields are u2.j's.
package layoutnode;

public final class NodeOps {
    public static final u2.i_2 factory = u2.j.b;
    public static final u2.h_2 setMeasurePolicy = u2.j.f;
    public static final u2.h_2 setLocalMap = u2.j.e;
    public static final u2.h_2 setKeyHash = u2.j.g;
    public static final u2.h_2 setModifier = u2.j.d;

    private NodeOps() {
    }
}
