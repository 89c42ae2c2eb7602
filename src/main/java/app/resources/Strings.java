package app.resources;

import android.content.Context;

import app.strings.SharedStringUtils;

/** SharedStringUtils.getString2 under another name: a property's text outside composition. */
public final class Strings {
    public static String get(Context context, lb.p_2 property) {
        return SharedStringUtils.getString2(context, property);
    }
}
