// Stand-in for the type of Compose's ComposeUiNode.Constructor (androidx.compose.ui.node), as the
// shrunk code names it in some files; u2.i_2 implements it.
package app.node;

public interface NodeFactory extends kb.a_2 {
}
