// Stand-in for Material3's Shapes (androidx.compose.material3), as the shrunk code names it: the
// theme's corner scale.
package app.functions;

public final class qa_2 {
    public final k0.f_2 extraSmall;
    public final k0.f_2 small;
    public final k0.f_2 medium;
    public final k0.f_2 large;
    public final k0.f_2 extraLarge;

    /** The baseline shapes: 4, 8, 12, 16 and 28 dp corners. */
    public qa_2() {
        extraSmall = k0.g_2.a(4f);
        small = k0.g_2.a(8f);
        medium = k0.g_2.a(12f);
        large = k0.g_2.a(16f);
        extraLarge = k0.g_2.a(28f);
    }

    /** The shape a token names (Shapes.fromToken). */
    public c2.q0_2 shape(h1.s_2 token) {
        switch (token) {
            case CornerFull: return k0.g_2.a;
            case CornerExtraLarge: return extraLarge;
            case CornerLarge: return large;
            case CornerMedium: return medium;
            case CornerSmall: return small;
            default: return c2.m0_2.a;
        }
    }
}
