// Stand-in for Material3's ButtonDefaults (androidx.compose.material3), as the shrunk code names it.
package app.functions;

public abstract class b1 {
    /** Horizontal content padding, dp. */
    public static final float h = 24f;
    /** Space between a button's icon and its text, dp. */
    public static final float q = 8f;

    /** shapes(): round at rest, the theme's small shape while pressed. */
    public static k1_2 g(runtime.UiComposer composer) {
        return new k1_2(k0.g_2.a, ((qa_2) composer.j(ra.a)).small);
    }

    /** buttonColors(containerColor, contentColor); bits 0 and 1 of {@code defaults} take the theme's. */
    public static a1 a(long containerColor, long contentColor, runtime.UiComposer composer, int defaults) {
        u2_2 scheme = (u2_2) composer.j(v2_2.a);
        long container = (defaults & 1) != 0 ? scheme.a : containerColor;
        long content = (defaults & 2) != 0 ? v2_2.b(container, composer) : contentColor;
        return new a1(container, content, c2.w_2.b(0.12f, scheme.q), c2.w_2.b(0.38f, scheme.q));
    }
}
