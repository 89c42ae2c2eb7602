package strings;

import app.strings.SharedStringUtils;

import kotlin.reflect.KProperty1;

import runtime.UiComposer;

/** stringResource by id, and the text a strings-holder property names, under one more name. */
public final class StringResources {
    public static String stringResource(int resId, UiComposer composer) {
        return zc.l_2.D(resId, composer);
    }

    public static String get(KProperty1 property, UiComposer composer) {
        return SharedStringUtils.resolveProperty(property, composer);
    }
}
