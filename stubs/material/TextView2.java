// Stand-in for Material3's TextKt (androidx.compose.material3) under a hand-given name: Text and
// LocalTextStyle.
package material;

public abstract class TextView2 {
    public static final j1.w2 local = app.functions.jd_2.LocalTextStyle;

    /** Text(text, modifier, color, fontSize, fontWeight, ...): the weight only shapes drawing. */
    public static void text(String text, v1.r_2 modifier, long color, long fontSize, j3.j fontWeight,
                            long letterSpacing, q3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, f3.n0_2 style, runtime.UiComposer composer, int changed,
                            int changed1, int defaults) {
        app.functions.jd_2.b(text, modifier, color, fontSize, null, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
