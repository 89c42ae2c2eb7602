package app.settings2;

import app.strings.AppStrings;

import com.alledor.lactool.R;

/** The about destination's description. */
public final class QuaternaryDescriptionString extends lb.p_2 {
    public static final QuaternaryDescriptionString INSTANCE = new QuaternaryDescriptionString(AppStrings.class, "settingsAboutDescription", "getSettingsAboutDescription()I", 0);

    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_about_description;
    }

    public QuaternaryDescriptionString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
