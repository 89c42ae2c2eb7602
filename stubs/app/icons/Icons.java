// Stand-in for Material's icon getters (androidx.compose.material.icons) under a hand-given name.
package app.icons;

public abstract class Icons {
    private static i2.f_2 delete;
    private static i2.f_2 success;

    /** Icons.Rounded.Delete. */
    public static i2.f_2 deleteIcon() {
        if (delete == null) {
            delete = MaterialIcons.build("Rounded.Delete");
        }
        return delete;
    }

    /** Icons.Rounded.CheckCircle. */
    public static i2.f_2 successIcon() {
        if (success == null) {
            success = MaterialIcons.build("Rounded.CheckCircle");
        }
        return success;
    }
}
