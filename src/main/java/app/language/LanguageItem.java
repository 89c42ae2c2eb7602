package app.language;

/**
 * A language the app can be shown in: its code ("pt-BR"), language and region parts, its name in
 * itself, and the share of the app's strings translated into it (0 to 1).
 */
public class LanguageItem implements choices.ChoiceItem {
    public final String language;
    public final String region;
    public final String code;
    public final String name;
    public final float translatedPercent;

    public LanguageItem(String language, String region, String code, String name, float translatedPercent) {
        this.language = language;
        this.region = region;
        this.code = code;
        this.name = name;
        this.translatedPercent = translatedPercent;
    }
}
