/*
 * A second property reference for AppStrings.settingsMaps. It is built with the same name and
 * signature as MapSettingsTitle and resolves to the same settings_maps resource id.
 */
package app.settings.ui;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** The maps settings page's list section. */
public final class MapsSettingsLabel extends PropertyReference1Impl {
    /**
     * The descriptor "getSettingsMaps()I" names a getter that takes no arguments and returns an
     * int.
     */
    public static final MapsSettingsLabel INSTANCE = new MapsSettingsLabel(AppStrings.class, "settingsMaps", "getSettingsMaps()I", 0);

    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_maps;
    }

    public MapsSettingsLabel(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
