package app.settings2;

import app.strings.AppStrings;

import com.alledor.lactool.R;

/** The about destination's title. */
public final class QuaternaryTitleString extends lb.p_2 {
    public static final QuaternaryTitleString INSTANCE = new QuaternaryTitleString(AppStrings.class, "settingsAbout", "getSettingsAbout()I", 0);

    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_about;
    }

    public QuaternaryTitleString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
