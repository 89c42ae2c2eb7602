package app.settings.keys;

/** The list style (app.settings.keys.ListStyle) as the maps pager carries it. */
public interface SettingsState {
    int ordinal();
}
