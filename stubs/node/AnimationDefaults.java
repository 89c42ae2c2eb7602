// Stand-in for Compose's ComposeUiNode.Companion (androidx.compose.ui.node), as the shrunk code names
// it in some files; its fields are u2.j's.
package node;

public final class AnimationDefaults {
    public static final u2.k_2 companion = u2.k_2.c;
    public static final u2.k_2 Companion = u2.k_2.c;
    public static final u2.k_2 INSTANCE = u2.k_2.c;

    private AnimationDefaults() {
    }
}
