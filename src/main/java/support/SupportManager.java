package support;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.settings.keys.SystemPackage;

/** What the storage support dialog lets the user copy for a support request: the device and Files app state. */
public final class SupportManager {
    public final String details(Context context) {
        StringBuilder details = new StringBuilder()
                .append("Android ").append(Build.VERSION.RELEASE).append(" (SDK ").append(Build.VERSION.SDK_INT).append(")\n")
                .append(Build.MANUFACTURER).append(' ').append(Build.MODEL);
        SystemPackage documentsUi = util.ContextUtils.resolve(context);
        if (documentsUi == null) {
            details.append("\nFiles app: not installed");
        } else {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(documentsUi.packageName, PackageManager.MATCH_DISABLED_COMPONENTS);
                details.append("\nFiles app: ").append(info.packageName).append(' ').append(info.getLongVersionCode())
                        .append(info.applicationInfo != null && !info.applicationInfo.enabled ? " (disabled)" : "");
            } catch (PackageManager.NameNotFoundException e) {
                details.append("\nFiles app: not installed");
            }
        }
        return details.toString();
    }
}
