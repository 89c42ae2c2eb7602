// Stand-in for Material3's ColorSchemeKt (androidx.compose.material3) under a hand-given name.
package functions;

public abstract class ColorUtils {
    public static final j1.w2 themeTokens = app.functions.v2_2.a;

    /** ColorScheme.contentColorFor(background). */
    public static long onColor(ThemeTokens scheme, long background) {
        return app.functions.v2_2.a((app.functions.u2_2) scheme, background);
    }
}
