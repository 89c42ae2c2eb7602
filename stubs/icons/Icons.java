// Stand-in for Material's icon getters (androidx.compose.material.icons) under a hand-given name.
package icons;

public abstract class Icons {
    private static i2.f_2 search;

    /** Icons.Filled.Search, built on first use. */
    public static i2.f_2 getDefault() {
        if (search == null) {
            search = app.icons.MaterialIcons.build("Filled.Search");
        }
        return search;
    }
}
