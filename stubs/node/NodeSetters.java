// Stand-in for Compose's ComposeUiNode.Companion (androidx.compose.ui.node), as the shrunk code names
// it in some files; its fields are u2.j's.
package node;

public final class NodeSetters {
    public static final u2.i_2 CONSTRUCTOR = u2.j.b;
    public static final u2.h_2 SET_MEASURE_POLICY = u2.j.f;
    public static final u2.h_2 SET_LOCAL_MAP = u2.j.e;
    public static final u2.h_2 SET_LOCALS = u2.j.e;
    public static final u2.h_2 SET_COMPOSITE_KEY_HASH = u2.j.g;
    public static final u2.h_2 SET_KEY_HASH = u2.j.g;
    public static final u2.h_2 SET_MODIFIER = u2.j.d;

    private NodeSetters() {
    }
}
