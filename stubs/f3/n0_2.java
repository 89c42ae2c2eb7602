// Stand-in for Compose's TextStyle (androidx.compose.ui.text), as the shrunk code names it.
package f3;

/**
 * Top of the TextStyle chain (f3.n0_2 <- f3.Typography <- text.Typography <- typography.Typography
 * <- app.text.TextStyleSpec <- text.TextStyleSpec): take it as the parameter type;
 * every style object is a {@link text.TextStyleSpec}, so it fits any of the names.
 */
public abstract class n0_2 {
    /** TextUnit.Unspecified (see r3.p_2): no unit, NaN value. */
    static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    /** TextStyle.Default: nothing specified. */
    public static final text.TextStyleSpec d = new text.TextStyleSpec(
            new f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF),
            new t_2(0, UNSPECIFIED_UNIT));

    public final f0_2 a;
    public final t_2 b;

    protected n0_2(f0_2 spanStyle, t_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    /** color. */
    public final long b() {
        return a.a;
    }

    /**
     * copy$default: a style like {@code style} with the given values, except where {@code mask}
     * says to keep the old one (bits 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
     * 7 letterSpacing, 13 shadow, 15 textAlign, 17 lineHeight).
     */
    public static text.TextStyleSpec a(n0_2 style, long color, long fontSize, j3.j fontWeight,
            j3.o_2 fontFamily, long letterSpacing, Object shadow, long lineHeight, q3.k_2 textAlign,
            int mask) {
        f0_2 span = style.a;
        f0_2 newSpan = new f0_2((mask & 1) != 0 ? span.a : color,
                (mask & 2) != 0 ? span.b : fontSize,
                (mask & 4) != 0 ? span.c : fontWeight,
                span.d, span.e,
                (mask & 32) != 0 ? span.f : fontFamily,
                span.g,
                (mask & 128) != 0 ? span.h : letterSpacing,
                span.i, span.j, span.k, span.l, span.m,
                (mask & 8192) != 0 ? span.n : shadow,
                0);
        t_2 paragraph = style.b;
        t_2 newParagraph = new t_2((mask & 32768) != 0 || textAlign == null ? paragraph.a : textAlign.value,
                (mask & 131072) != 0 ? paragraph.c : lineHeight);
        return new text.TextStyleSpec(newSpan, newParagraph);
    }
}
