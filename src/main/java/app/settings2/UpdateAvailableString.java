package app.settings2;

import app.strings.AppStrings;
import com.alledor.lactool.R;

public final class UpdateAvailableString extends lb.p_2 {
    public static final UpdateAvailableString INSTANCE = new UpdateAvailableString(AppStrings.class, "settingsUpdateNotificationUpdateAvailable",
            "getSettingsUpdateNotificationUpdateAvailable()I", 0);

    /**
     * Returns R.string.settings_updateNotification_updateAvailable; the argument is only type- and
     * null-checked, never otherwise read.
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
