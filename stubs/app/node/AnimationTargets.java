// Stand-in for Compose's ComposeUiNode.Companion (androidx.compose.ui.node), as the shrunk code names
// it in some files; its fields are u2.j's.
package app.node;

public final class AnimationTargets {
    public static final u2.i_2 Constructor = u2.j.b;
    public static final u2.h_2 SetMeasurePolicy = u2.j.f;
    public static final u2.h_2 SetDensity = u2.j.e;
    public static final u2.h_2 SetLayoutDirection = u2.j.g;
    public static final u2.h_2 SetModifier = u2.j.d;

    private AnimationTargets() {
    }
}
