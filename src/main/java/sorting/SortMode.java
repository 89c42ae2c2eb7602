package sorting;

/** The list style (app.settings.keys.ListStyle) as the maps list reads its style preference. */
public interface SortMode extends app.settings.keys.SettingsState {
    /** The styles by stored index. */
    java.util.List values = app.settings.keys.ListStyle.entries;
}
