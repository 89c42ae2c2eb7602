// Stand-in for Compose's ComposeUiNode.Companion (androidx.compose.ui.node), as the shrunk code names
// it in some files; its fields are u2.j's.
package u2;

public final class AnimationTargets {
    public static final u2.i_2 b = u2.j.b;
    public static final u2.h_2 f = u2.j.f;
    public static final u2.h_2 e = u2.j.e;
    public static final u2.h_2 g = u2.j.g;
    public static final u2.h_2 d = u2.j.d;

    private AnimationTargets() {
    }
}
