// Stand-in for Material3's IconButtonDefaults (androidx.compose.material3), as the shrunk code names it.
package app.functions;

public abstract class e5_2 {
    /** The default icon button size, dp. */
    public static final int a = 40;

    /** shapes(): round at rest, the theme's small shape while pressed. */
    public static i5_2 e(runtime.UiComposer composer) {
        return new i5_2(k0.g_2.a, ((qa_2) composer.j(ra.a)).small);
    }
}
