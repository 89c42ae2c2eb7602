// Stand-in for Material3's Text (androidx.compose.material3.TextKt) under a hand-given name.
package material;

public abstract class TextViews {
    public static void text(String text, v1.r_2 modifier, long color, long fontSize, j3.o_2 fontFamily,
                          long letterSpacing, q3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
                          int maxLines, int minLines, f3.n0_2 style, runtime.UiComposer composer, int changed,
                          int changed1, int defaults) {
        app.functions.jd_2.b(text, modifier, color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
