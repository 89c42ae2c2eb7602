package app.resources;

import android.content.Context;

import app.strings.SharedStringUtils;
import kotlin.jvm.internal.PropertyReference1Impl;

/** SharedStringUtils.getString2 under another name: a property's text outside composition. */
public final class Strings {
    public static String get(Context context, PropertyReference1Impl property) {
        return SharedStringUtils.getString2(context, property);
    }
}
