// Stand-in for Material's icon getters (androidx.compose.material.icons) under a hand-given name.
package icons;

public abstract class AppIcons {
    private static i2.f_2 folder;

    /** Icons.Rounded.FolderOpen, built on first use. */
    public static i2.f_2 permissionIcon() {
        if (folder == null) {
            folder = app.icons.MaterialIcons.build("Rounded.FolderOpen");
        }
        return folder;
    }
}
