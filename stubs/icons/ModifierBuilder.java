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
}
