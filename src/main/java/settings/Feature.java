package settings;

import android.os.Build;

import java.util.function.Supplier;

/** Optional features and whether this device has them. All files access (MANAGE_EXTERNAL_STORAGE) exists from Android 11. */
public enum Feature {
    ALL_FILES(() -> Build.VERSION.SDK_INT >= Build.VERSION_CODES.R);

    public final Supplier<Boolean> enabled;

    Feature(Supplier<Boolean> enabled) {
        this.enabled = enabled;
    }
}
