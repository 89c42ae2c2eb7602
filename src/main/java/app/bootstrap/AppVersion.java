package app.bootstrap;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/** The installed version, and what a report needs to know about where the app runs. */
public final class AppVersion {
    /**
     * Its version, the Android version and the device. The about page copies it, the crash screen
     * sends it.
     */
    public static String debugInfo(Context context) {
        PackageInfo installed = packageInfo(context);
        return "App version: " + installed.versionName + " (" + versionCode(installed) + ")\n"
                + "Android version: " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")\n"
                + "Device: " + Build.MANUFACTURER + " " + Build.MODEL + "\n"
                + "Locale: " + context.getResources().getConfiguration().getLocales().get(0);
    }

    static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    // From P the full 64-bit version code; below it only the int one exists.
    static long versionCode(PackageInfo installed) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? installed.getLongVersionCode() : installed.versionCode;
    }
}
