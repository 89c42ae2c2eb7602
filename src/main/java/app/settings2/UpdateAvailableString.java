/*
 * Property reference singleton from AppStrings.settingsUpdateNotificationUpdateAvailable to the
 * settings_updateNotification_updateAvailable string resource id.
 */
package app.settings2;

import app.strings.AppStrings;
import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class UpdateAvailableString extends PropertyReference1Impl {
    public static final UpdateAvailableString INSTANCE = new UpdateAvailableString(AppStrings.class, "settingsUpdateNotificationUpdateAvailable",
            "getSettingsUpdateNotificationUpdateAvailable()I", 0);

    /**
     * get only type-checks the receiver: null or non-AppStrings values throw, and every AppStrings
     * gets this same boxed constant.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_updateNotification_updateAvailable;
    }

    public UpdateAvailableString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
