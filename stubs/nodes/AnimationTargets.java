// Stand-in for Compose's ComposeUiNode.Companion (androidx.compose.ui.node), as the shrunk code names
// it in some files; its fields are u2.j's.
package nodes;

public final class AnimationTargets {
    public static final u2.i_2 constructor = u2.j.b;
    public static final u2.h_2 setPolicy = u2.j.f;
    public static final u2.h_2 setLocals = u2.j.e;
    public static final u2.h_2 setKeyHash = u2.j.g;
    public static final u2.h_2 setMaterialized = u2.j.d;

    private AnimationTargets() {
    }
}
