/*
 * Resolves AppStrings.settingsUpdateNotificationDescription to the
 * settings_updateNotification_description resource id via one shared Kotlin property reference.
 */
package app.settings2;

import app.strings.AppStrings;
import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class UpdateNotificationDescriptionString extends PropertyReference1Impl {
    public static final UpdateNotificationDescriptionString INSTANCE = new UpdateNotificationDescriptionString(AppStrings.class, "settingsUpdateNotificationDescription",
            "getSettingsUpdateNotificationDescription()I", 0);

    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_updateNotification_description;
    }

    public UpdateNotificationDescriptionString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
