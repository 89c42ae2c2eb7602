// Stand-in for Compose's TextStyle (androidx.compose.ui.text), as some files name it: the class every
// style object is (bottom of the TextStyle chain, see f3.n0_2).
package text;

public final class TextStyleSpec extends app.text.TextStyleSpec {
    public TextStyleSpec(f3.f0_2 spanStyle, f3.t_2 paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    public static TextStyleSpec copyOf(f3.n0_2 style, long color, long fontSize, j3.j fontWeight,
            j3.o_2 fontFamily, long letterSpacing, Object shadow, long lineHeight, q3.k_2 textAlign,
            int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight,
                textAlign, mask);
    }
}
