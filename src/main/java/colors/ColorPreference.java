package colors;

/** The colours preference the colour sheet edits (AppSettings.colors). */
public interface ColorPreference {
}
