/*
 * Property reference for AppStrings.settings returning the settings resource id;
 * SettingsDestination wraps INSTANCE in a StringKeyProperty as DEFAULT's description key.
 */
package app.settings2;

import app.strings.AppStrings;
import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class SettingsTitleString extends PropertyReference1Impl {
    public static final SettingsTitleString INSTANCE = new SettingsTitleString(AppStrings.class, "settings", "getSettings()I", 0);

    /**
     * The receiver is only type-checked; its state never changes the result.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings;
    }

    public SettingsTitleString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
