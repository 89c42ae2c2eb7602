package app.settings.keys;

/** The storage access type as the settings page's content takes it. */
public interface SettingsKeyState {
}
