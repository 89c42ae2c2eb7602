package prefs;

import kotlin.jvm.functions.Function2;

/** The preference under another name (a link in the Preference chain). */
public class PrefState extends app.prefs.PrefEntry {
    public PrefState(String key, Object defaultValue, Function2 getter, Function2 setter) {
        super(key, defaultValue, getter, setter);
    }
}
