package ca;

import kotlin.jvm.functions.Function2;

/**
 * The preference as the settings pages name it (a link in the Preference chain); as a
 * SettingsCallback, a chosen option's index is stored as its value.
 */
public class MutableSetting extends a_2 implements SettingsCallback {
    public MutableSetting(String key, Object defaultValue, Function2 getter, Function2 setter) {
        super(key, defaultValue, getter, setter);
    }

    @Override
    public final void onSelected(int index) {
        set(Integer.valueOf(index));
    }
}
