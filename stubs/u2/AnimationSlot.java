// Stand-in for the type of Compose's ComposeUiNode setters (androidx.compose.ui.node), as the shrunk
// code names it in some files; u2.h_2 implements it.
package u2;

public interface AnimationSlot extends kb.e_2 {
}
