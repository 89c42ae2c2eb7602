package m2;

/** Statics R8 merged into one class: icon caches (filled by their first users) and shared composables. */
public final class c_2 {
    /** Icons.Rounded.Settings, cached by SettingsDestination. */
    public static i2.f_2 h;
    /** Icons.Rounded.DateRange, cached by ComposeLambdaSet. */
    public static i2.f_2 d;
    /** (images) Icons.Rounded.HideImage, the empty wallpapers list's icon. */
    private static i2.f_2 hideImage;

    public static i2.f_2 n() {
        if (hideImage == null) {
            hideImage = app.icons.MaterialIcons.build("Rounded.HideImage");
        }
        return hideImage;
    }
}

