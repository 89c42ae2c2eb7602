// Stand-in for Compose's AnimatedVisibility (androidx.compose.animation), as the shrunk code names
// it (c and d are two of its overloads, same arguments). Headless the content appears and
// disappears at once.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, v1.r_2 modifier, anim.EnterSpec enter, anim.ExitSpec exit, String label,
                         kotlin.jvm.functions.Function3 content, runtime.UiComposer composer, int changed, int mask) {
        composer.Z(visible ? 1526117150 : 1526117151);
        if (visible) {
            headless.Nodes.emit(composer, "Layout", modifier, null, () -> content.invoke(t.l_2.INSTANCE, composer, 0));
        }
        composer.q(false);
    }

    public static void d(boolean visible, v1.r_2 modifier, anim.EnterSpec enter, anim.ExitSpec exit, String label,
                         kotlin.jvm.functions.Function3 content, runtime.UiComposer composer, int changed, int mask) {
        c(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
