/*
 * Wraps the AppStrings getter settingsMaps as a Kotlin property reference. Its get only checks
 * that the argument is an AppStrings and then answers the settings_maps resource id.
 */
package app.settings.ui;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** The maps settings page title. */
public final class MapSettingsTitle extends PropertyReference1Impl {
    public static final MapSettingsTitle resource = new MapSettingsTitle(AppStrings.class, "settingsMaps", "getSettingsMaps()I", 0);

    /**
     * A null receiver, or one that is not an AppStrings, throws before the id is returned.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_maps;
    }

    public MapSettingsTitle(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
