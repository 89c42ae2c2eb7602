package features;

import android.os.Build;

/**
 * Whether the Files app's updates matter to storage access: from Android 11 on, where Android/data
 * is reachable only through an older Files app (as device.DeviceInfo checks).
 */
public final class BuildFlags {
    public static final boolean enabled = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;

    private BuildFlags() {
    }
}
