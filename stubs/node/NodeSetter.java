// Stand-in for the type of Compose's ComposeUiNode setters (androidx.compose.ui.node), as the shrunk
// code names it in some files; u2.h_2 implements it.
package node;

public interface NodeSetter extends kb.e_2 {
}
