// Stand-in for Material3's ButtonDefaults (androidx.compose.material3) under a hand-given name.
package app.functions;

public abstract class ContentStyles {
    /** shapes(). */
    public static PageState contentColors(runtime.UiComposer composer) {
        return b1.g(composer);
    }

    /** buttonColors(containerColor) with the matching content colour. */
    public static SearchState contentShape(long containerColor, runtime.UiComposer composer) {
        return b1.a(containerColor, 0L, composer, 14);
    }
}
