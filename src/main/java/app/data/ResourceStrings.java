package app.data;

import android.content.Context;

import app.strings.SharedStringUtils;

import kotlin.reflect.KProperty1;

import runtime.UiComposer;

/** A strings-holder property's text, in a composable or with a Context. */
public final class ResourceStrings {
    public static String stringResource(KProperty1 property, UiComposer composer) {
        return SharedStringUtils.resolveProperty(property, composer);
    }

    public static String getString(Context context, lb.p_2 property) {
        return SharedStringUtils.getString2(context, property);
    }
}
