/*
 * Both methods only delegate to SharedStringUtils: stringResource resolves a property through the
 * composer during composition, and getString resolves a property reference against a Context.
 */
package app.data;

import android.content.Context;

import app.strings.SharedStringUtils;
import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.reflect.KProperty1;

import runtime.UiComposer;

/** A strings-holder property's text, in a composable or with a Context. */
public final class ResourceStrings {
    public static String stringResource(KProperty1 property, UiComposer composer) {
        return SharedStringUtils.resolveProperty(property, composer);
    }

    public static String getString(Context context, PropertyReference1Impl property) {
        return SharedStringUtils.getString2(context, property);
    }
}
