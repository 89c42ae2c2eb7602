package app.util;

/** Display names of the editor's enums (map types and options). */
public final class Names {
    private Names() {
    }

    /**
     * The constant's words as a sentence: WHITE_GRID shows as "White grid". The app has no
     * translated names for them, so every language shows these.
     */
    public static String getLocalizedName(Enum value, runtime.UiComposer composer) {
        String words = value.name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
