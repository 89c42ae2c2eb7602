// Stand-in for Material3's ProvideContentColorTextStyle (androidx.compose.material3.internal), as the
// shrunk code names it (its restart lambda is app.state.DrawStep).
package e1;

public final class f2_2 {
    /** ProvideContentColorTextStyle(contentColor, textStyle, content): content sees both as its locals. */
    public static void b(long contentColor, f3.n0_2 textStyle, kb.e_2 content, runtime.UiComposer composer,
            int changed) {
        j1.b_2.b(new j1.v1_2[] {material.ContentColors.local.a(new c2.w_2(contentColor)),
                app.functions.jd_2.LocalTextStyle.a(textStyle)}, content, composer, 0);
    }
}
