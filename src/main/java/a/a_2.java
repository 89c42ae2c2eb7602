package a;

/** Statics R8 merged into one class: icon getters and helpers of several screens. */
public final class a_2 {
    private static i2.f_2 palette;

    /** Icons.Rounded.Palette (the appearance settings icon), built on first use. */
    public static i2.f_2 y() {
        if (palette == null) {
            palette = app.icons.MaterialIcons.build("Rounded.Palette");
        }
        return palette;
    }

    /** The text a strings-holder property names (updates: the support links' titles). */
    public static String H(kotlin.reflect.KProperty1 property, runtime.UiComposer composer) {
        return app.strings.SharedStringUtils.resolveProperty(property, composer);
    }
}
