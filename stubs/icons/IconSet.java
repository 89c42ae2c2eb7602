// Stand-in for Material's icon getters (androidx.compose.material.icons) under a hand-given name.
package icons;

public abstract class IconSet {
    private static i2.f_2 info;

    /** Icons.Rounded.Info, built on first use. */
    public static i2.f_2 icon() {
        if (info == null) {
            info = app.icons.MaterialIcons.build("Rounded.Info");
        }
        return info;
    }
}
