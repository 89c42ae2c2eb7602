package choices;

/** A language of the language list, as the item click lambda names it (LanguageItem implements it). */
public interface ChoiceItem {
}
