package util;

import android.content.Context;

import app.settings.keys.SystemPackage;

/** Finds the system Files app (the folder picker's host) installed on this device. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The first installed Files app package, disabled ones included; null if none is installed. */
    public static SystemPackage resolve(Context context) {
        kotlin.Pair found = app.compat.CompatUtils.INSTANCE.findDocumentsUiPackage(context);
        return found == null ? null : (SystemPackage) found.getSecond();
    }
}
