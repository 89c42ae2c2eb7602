package aa;

import app.strings.SharedStringUtils;
import app.strings.StringKey;

import kotlin.reflect.KProperty1;

import runtime.UiComposer;

/** The shrunk name of app.strings.SharedStringUtils: b resolves a StringKey, c a property. */
public final class c_2 {
    public static String b(StringKey key, UiComposer composer) {
        return SharedStringUtils.resolveString(key, (j1.s_2) composer);
    }

    public static String c(KProperty1 property, UiComposer composer) {
        return SharedStringUtils.resolveProperty(property, composer);
    }
}
