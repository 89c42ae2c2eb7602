// Stand-in for Compose's ComposeUiNode.Companion (androidx.compose.ui.node), as the shrunk code names
// it in some files; its fields are u2.j's.
package node;

public final class UiNode {
    public static final u2.k_2 COMPANION = u2.k_2.c;

    private UiNode() {
    }
}
