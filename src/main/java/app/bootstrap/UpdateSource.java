package app.bootstrap;

import android.content.Context;

import prefs.BasePreferenceManager;
import prefs.PreferenceAccessor;
import prefs.PreferenceField;

/**
 * The update settings, kept in the app's default preferences: where the release feed is (a run can
 * point it elsewhere, e.g. at a feed on loopback), whether the app checks it by itself at start and
 * whether prereleases count as updates.
 */
public final class UpdateSource extends BasePreferenceManager {
    /** The feed the code reads when no other is set; the code itself holds no address for it. */
    public static final String DEFAULT_UPDATES_URL = "https://updates.example/releases.json";

    public final PreferenceField updatesUrl;
    public final PreferenceField autoCheckUpdates;
    public final PreferenceField allowPrerelease;

    public UpdateSource(Context context) {
        super(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
        PreferenceAccessor getBoolean = new PreferenceAccessor(2, this, UpdateSource.class, "getBoolean", "getBoolean(Ljava/lang/String;Z)Z", 0, 0, 10);
        PreferenceAccessor putBoolean = new PreferenceAccessor(2, this, UpdateSource.class, "putBoolean", "putBoolean(Ljava/lang/String;Z)V", 0, 0, 11);
        PreferenceAccessor getString = new PreferenceAccessor(2, this, UpdateSource.class, "getString", "getString(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0, 0, 12);
        PreferenceAccessor putString = new PreferenceAccessor(2, this, UpdateSource.class, "putString", "putString(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 13);
        updatesUrl = new PreferenceField("updatesUrl", DEFAULT_UPDATES_URL, getString, putString);
        autoCheckUpdates = new PreferenceField("autoCheckUpdates", Boolean.TRUE, getBoolean, putBoolean);
        allowPrerelease = new PreferenceField("allowPrerelease", Boolean.FALSE, getBoolean, putBoolean);
    }
}
