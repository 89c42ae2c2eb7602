// Stand-in for Material's icon getters (androidx.compose.material.icons) under a hand-given name.
package icons;

public abstract class ModifierBuilder {
    private static i2.f_2 openInBrowser;

    /** Icons.Rounded.OpenInBrowser. */
    public static i2.f_2 linkIcon() {
        if (openInBrowser == null) {
            openInBrowser = app.icons.MaterialIcons.build("Rounded.OpenInBrowser");
        }
        return openInBrowser;
    }

    /**
     * Tells onScrollUp (true) / down (false) when the list scrolls (merged here by R8; updates). Headless
     * lists do not scroll, so it is never told.
     */
    public static void onScrolled(lazy.ListState state, int threshold, kotlin.jvm.functions.Function1 onScrollUp,
                                  runtime.UiComposer composer, int changed) {
    }
}
