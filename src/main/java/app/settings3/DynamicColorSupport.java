/*
 * Records once, at class load, whether the device runs API level S (Android 12) or later.
 */
package app.settings3;

import android.os.Build;

public abstract class DynamicColorSupport {
    public static final boolean isDynamicColorSupported;

    static {
        isDynamicColorSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}
