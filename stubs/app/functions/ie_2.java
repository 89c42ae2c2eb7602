// Stand-in for Material3's Typography (androidx.compose.material3), as the shrunk code names it: the
// type scale's text styles (letters in declaration order: g titleLarge, j bodyLarge, k bodyMedium,
// l bodySmall, m labelLarge, o labelSmall, v titleLargeEmphasized, A bodySmallEmphasized). The
// hand-given aliases (the superclasses) are filled with the style each stands for.
package app.functions;

public class ie_2 extends LocalProvider {
    public final text.TextStyleSpec g;
    public final text.TextStyleSpec j;
    public final text.TextStyleSpec k;
    public final text.TextStyleSpec l;
    public final text.TextStyleSpec m;
    public final text.TextStyleSpec v;
    public final text.TextStyleSpec A;

    /** The baseline type scale. */
    public ie_2() {
        g = style(22f, 28f, j3.j.f);
        j = style(16f, 24f, j3.j.f);
        k = style(14f, 20f, j3.j.f);
        l = style(12f, 16f, j3.j.f);
        m = style(14f, 20f, j3.j.medium);
        o = style(11f, 16f, j3.j.medium);
        v = style(22f, 28f, j3.j.medium);
        A = style(12f, 16f, j3.j.medium);
        bodyStyle = k;
        titleStyle = g;
        textStyle = j;
    }

    private static text.TextStyleSpec style(float fontSize, float lineHeight, j3.j weight) {
        // Mask: keep the default colour, family, letter spacing, shadow and alignment.
        return f3.n0_2.a(f3.n0_2.d, 0L, r3.p_2.sp(fontSize), weight, null, 0L, null, r3.p_2.sp(lineHeight), null,
                1 | 32 | 128 | 8192 | 32768);
    }
}
