package app.data;

import android.content.Context;

/** The storage preferences on the app's default preferences file (a link in the holder chain). */
public class PreferenceManager extends prefs.PreferenceManager {
    public PreferenceManager(Context context) {
        super(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
    }
}
