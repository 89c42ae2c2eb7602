package prefs;

import android.content.SharedPreferences;

/** The storage preferences under another name (a link in the holder chain). */
public class PreferenceManager extends app.prefs.PreferenceManager {
    public PreferenceManager(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }
}
