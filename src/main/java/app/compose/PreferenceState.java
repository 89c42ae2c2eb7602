package app.compose;

import kotlin.jvm.functions.Function2;

/** The preference under another name (a link in the Preference chain). */
public class PreferenceState extends preferences.state.PreferenceState {
    public PreferenceState(String key, Object defaultValue, Function2 getter, Function2 setter) {
        super(key, defaultValue, getter, setter);
    }
}
