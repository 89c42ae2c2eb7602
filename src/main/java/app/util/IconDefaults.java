package app.util;

/** The icon of the "Restored default values" message (ActionCoroutine case 5), built on first use. */
public final class IconDefaults {
    private static i2.f_2 restore;

    public static i2.f_2 restoreIcon() {
        if (restore == null) {
            restore = app.icons.MaterialIcons.build("Rounded.SettingsBackupRestore");
        }
        return restore;
    }
}
