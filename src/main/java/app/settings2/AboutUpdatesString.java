/*
 * Property reference for AppStrings.settingsAboutUpdates whose get returns the
 * settings_about_updates string resource id.
 */
package app.settings2;

import app.strings.AppStrings;
import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class AboutUpdatesString extends PropertyReference1Impl {
    public static final AboutUpdatesString INSTANCE = new AboutUpdatesString(AppStrings.class, "settingsAboutUpdates", "getSettingsAboutUpdates()I", 0);

    /**
     * get throws ClassCastException for a receiver that is not AppStrings, before any id is
     * returned.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_about_updates;
    }

    public AboutUpdatesString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
