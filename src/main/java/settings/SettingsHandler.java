package settings;

import app.settings.keys.SettingKey;

/** Where ValueConverter kind 5 hands a chosen setting; what it did with it is lost, so it keeps nothing. */
public abstract class SettingsHandler {
    public static void handle(SettingKey key) {
    }
}
