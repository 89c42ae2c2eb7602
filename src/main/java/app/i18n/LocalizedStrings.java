package app.i18n;

import app.strings.SharedStringUtils;

import kotlin.reflect.KProperty1;

import runtime.UiComposer;

/** SharedStringUtils.resolveProperty under another name: the text a strings-holder property names. */
public final class LocalizedStrings {
    public static String get(KProperty1 property, UiComposer composer) {
        return SharedStringUtils.resolveProperty(property, composer);
    }
}
