package app.preference;

import kotlin.jvm.functions.Function2;

/** The preference under another name (a link in the Preference chain). */
public class Preference extends prefs.Preference {
    public Preference(String key, Object defaultValue, Function2 getter, Function2 setter) {
        super(key, defaultValue, getter, setter);
    }
}
