package app.text;

import app.strings.SharedStringUtils;

import kotlin.reflect.KProperty1;

import runtime.UiComposer;

/** SharedStringUtils.resolveProperty under another name: the text a strings-holder property names. */
public final class StringResolver {
    public static String resolve(KProperty1 property, UiComposer composer) {
        return SharedStringUtils.resolveProperty(property, composer);
    }
}
