package prefs;

import kotlin.jvm.functions.Function2;

/** The class every preference object is (the bottom of the Preference chain). */
public final class PreferenceField extends app.compose.PreferenceState {
    public PreferenceField(String key, Object defaultValue, Function2 getter, Function2 setter) {
        super(key, defaultValue, getter, setter);
    }
}
