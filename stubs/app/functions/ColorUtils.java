// Stand-in for Material3's ColorSchemeKt (androidx.compose.material3) under a hand-given name.
package app.functions;

public abstract class ColorUtils {
    public static final j1.w2 localColorScheme = v2_2.a;
    public static final j1.w2 MutableLayoutData = v2_2.a;

    /** The current scheme's colour for a token (ColorSchemeKeyTokens.value). */
    public static long f(h1.q_2 token, runtime.UiComposer composer) {
        return v2_2.e((u2_2) composer.j(v2_2.a), token);
    }
}
