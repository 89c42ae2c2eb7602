package device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.settings.keys.SystemPackage;

/** Facts about the device the storage setup depends on. */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /**
     * Whether removing the Files app's updates can bring Android/data back: from Android 11 on,
     * with an installed Files app that is up to date.
     */
    public static boolean isSupported(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return false;
        }
        for (SystemPackage systemPackage : SystemPackage.entries) {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(systemPackage.packageName, PackageManager.MATCH_DISABLED_COMPONENTS);
                return info.getLongVersionCode() >= systemPackage.minVersionCode;
            } catch (PackageManager.NameNotFoundException e) {
                // not this one; try the next
            }
        }
        return false;
    }
}
