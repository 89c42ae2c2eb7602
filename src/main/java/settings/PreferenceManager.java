/*
 * Typed get and put pairs over one SharedPreferences; getters fall back to the given default when
 * a key is absent, and every put commits its single change through its own editor.
 */
package settings;

import android.content.SharedPreferences;

/**
 * Typed reads and writes on the app's SharedPreferences. Preferences reach these through
 * PreferenceAccessor references (getInt/putInt, ...), so every set is written at once.
 */
public abstract class PreferenceManager {
    public final SharedPreferences sharedPreferences;

    public PreferenceManager(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public final int getInt(String key, int defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    public final void putInt(String key, int value) {
        // apply changes the in-memory values at once and writes to disk in the background,
        // returning no success result.
        sharedPreferences.edit().putInt(key, value).apply();
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    public final void putBoolean(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public final String getString(String key, String defaultValue) {
        // A null defaultValue comes back as null for a missing key.
        return sharedPreferences.getString(key, defaultValue);
    }

    public final void putString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }
}
