package prefs;

import android.content.SharedPreferences;

/** The preference manager base under the name the preference holders extend. */
public abstract class BasePreferenceManager extends settings.PreferenceManager {
    public BasePreferenceManager(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }
}
