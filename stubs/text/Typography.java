// Stand-in for Compose's TextStyle (androidx.compose.ui.text), as some files name it.
package text;

public abstract class Typography extends f3.Typography {
    protected Typography(f3.f0_2 spanStyle, f3.t_2 paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    /**
     * Unlike Compose's TextStyle.copy, this takes no fontStyle, background or textDecoration.
     */
    public static TextStyleSpec copy(f3.n0_2 style, long color, long fontSize, j3.j fontWeight,
            j3.o_2 fontFamily, long letterSpacing, Object shadow, long lineHeight, q3.k_2 textAlign,
            int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight,
                textAlign, mask);
    }
}
