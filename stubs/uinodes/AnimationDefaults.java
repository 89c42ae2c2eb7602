// Stand-in for Compose's ComposeUiNode.Companion (androidx.compose.ui.node), as the shrunk code names
// it in some files; its fields are u2.j's.
package uinodes;

public final class AnimationDefaults {
    public static final u2.k_2 INSTANCE = u2.k_2.c;

    private AnimationDefaults() {
    }
}
