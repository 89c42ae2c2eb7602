package app.settings3;

/** The name ActionDispatcher casts a ThemeMode to when it stores the chosen mode's ordinal. */
public interface SettingsCategory {
    int ordinal();
}
