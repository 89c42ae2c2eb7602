/*
 * Maps AppStrings.settings to the settings string resource id through a singleton property
 * reference.
 */
package app.settings2;

import app.strings.AppStrings;
import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class SettingsHeadingString extends PropertyReference1Impl {
    /**
     * Same name, signature and resource as SettingsTitleString, so both references resolve to the
     * same id.
     */
    public static final SettingsHeadingString INSTANCE = new SettingsHeadingString(AppStrings.class, "settings", "getSettings()I", 0);

    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings;
    }

    public SettingsHeadingString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
