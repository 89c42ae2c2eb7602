package device;

import android.content.Context;

/** Facts about the device the storage setup depends on. */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /**
     * Whether removing the Files app's updates can bring Android/data back: from Android 11 on,
     * with an installed Files app that is up to date.
     */
    public static boolean isSupported(Context context) {
        return app.compat.CompatUtils.INSTANCE.isDocumentsUiUpToDate(context);
    }
}
