package util;

import android.content.Context;
import android.content.pm.PackageManager;

import app.settings.keys.SystemPackage;

/** Finds the system Files app (the folder picker's host) installed on this device. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The first installed Files app package, disabled ones included; null if none is installed. */
    public static SystemPackage resolve(Context context) {
        for (SystemPackage candidate : SystemPackage.entries) {
            try {
                context.getPackageManager().getPackageInfo(candidate.packageName, PackageManager.MATCH_DISABLED_COMPONENTS);
                return candidate;
            } catch (PackageManager.NameNotFoundException e) {
                // not installed; try the next
            }
        }
        return null;
    }
}
