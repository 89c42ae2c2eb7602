package app.settings.ui;

import app.strings.AppStrings;

import com.alledor.lactool.R;

/** The maps settings page's list section. */
public final class MapsSettingsLabel extends lb.p_2 {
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
