// Stand-in for Compose's SpanStyle (androidx.compose.ui.text), as the shrunk code names it.
package f3;

/** Character-level style; colours and text units are packed longs (see c2.w_2, r3.p_2). */
public final class f0_2 implements b_2 {
    public final long a;
    public final long b;
    public final j3.j c;
    public final j3.h_2 d;
    public final j3.i_2 e;
    public final j3.o_2 f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final q3.l_2 m;
    public final Object n;

    /** SpanStyle() with every argument left to its default. */
    public f0_2() {
        this(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16383);
    }

    /**
     * The R8 default-arguments constructor: bit N of {@code mask} set means argument N was not
     * given (colours then Unspecified, text units Unspecified, the rest null).
     */
    public f0_2(long color, long fontSize, j3.j fontWeight, j3.h_2 fontStyle, j3.i_2 fontSynthesis,
            j3.o_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, q3.l_2 textDecoration,
            Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? c2.w_2.j_2 : color;
        this.b = (mask & 2) != 0 ? n0_2.UNSPECIFIED_UNIT : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.g = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 128) != 0 ? n0_2.UNSPECIFIED_UNIT : letterSpacing;
        this.i = (mask & 256) != 0 ? null : baselineShift;
        this.j = (mask & 512) != 0 ? null : textGeometricTransform;
        this.k = (mask & 1024) != 0 ? null : localeList;
        this.l = (mask & 2048) != 0 ? c2.w_2.j_2 : background;
        this.m = (mask & 4096) != 0 ? null : textDecoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
    }
}
