package app.settings.keys;

/** A list style (ListStyle) as the settings change handler names the choice it stores. */
public interface SettingKey {
    int ordinal();
}
