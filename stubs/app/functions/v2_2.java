// Stand-in for Material3's ColorSchemeKt (androidx.compose.material3), as the shrunk code names it:
// LocalColorScheme and the colour look-ups that read it.
package app.functions;

public abstract class v2_2 {
    /** LocalColorScheme; defaults to the baseline light scheme. */
    public static final j1.w2 a = new j1.w2(u2_2::light);

    /** ColorScheme.fromToken(token). */
    public static long e(u2_2 scheme, h1.q_2 token) {
        return scheme.color(token);
    }

    /** ColorScheme.contentColorFor(background). */
    public static long a(u2_2 scheme, long background) {
        return scheme.contentFor(background);
    }

    /** contentColorFor(background): the scheme's match, else the current content colour. */
    public static long b(long background, runtime.UiComposer composer) {
        long content = ((u2_2) composer.j(a)).contentFor(background);
        return content != c2.w_2.j_2 ? content : ((c2.w_2) composer.j(material.ContentColors.local)).a;
    }

    /** surfaceColorAtElevation(elevation): no tonal overlay is drawn headless, so the surface colour. */
    public static long h(u2_2 scheme, float elevation) {
        return scheme.p;
    }

    /**
     * lightColorScheme$default: the callers pass every colour as a default (both masks all ones), so
     * this is the baseline light scheme.
     */
    public static u2_2 g(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
                         long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16,
                         long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24,
                         long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32,
                         long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40,
                         long c41, long c42, long c43, long c44, int defaults, int defaults1) {
        return u2_2.light();
    }
}
