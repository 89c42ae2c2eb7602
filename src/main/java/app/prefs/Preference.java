package app.prefs;

import kotlin.jvm.functions.Function2;

/** The preference under another name (a link in the Preference chain; the logic is in ca.a_2). */
public class Preference extends ca.MutableSetting implements app.content.ContentSource, app.entries.MapEntryValue {
    public Preference(String key, Object defaultValue, Function2 getter, Function2 setter) {
        super(key, defaultValue, getter, setter);
    }
}
