package ca;

import kotlin.jvm.functions.Function2;

/**
 * One stored setting: its key, its default and a Compose state holding the current value, read
 * once from storage. set writes through the setter and updates the state, so screens reading
 * state recompose. This is the top of the Preference chain, under its original shrunk name (the
 * name most callers use is ca.MutableSetting); every preference object is a prefs.PreferenceField.
 */
public class a_2 {
    public final String key;
    public final Object defaultValue;
    public final Function2 getter;
    public final Function2 setter;
    public final j1.l1_2 state;
    /** The same state under the name some screens read. */
    public final j1.l1_2 valueState;
    /** The current value as last read or set (screens that do not observe it read this). */
    public Object value;

    public a_2(String key, Object defaultValue, Function2 getter, Function2 setter) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.getter = getter;
        this.setter = setter;
        this.value = getter.invoke(key, defaultValue);
        this.state = new j1.l1_2(value);
        this.valueState = state;
    }

    public final Object getValue() {
        return state.getValue();
    }

    public final void set(Object value) {
        setter.invoke(key, value);
        this.value = value;
        state.setValue(value);
    }
}
