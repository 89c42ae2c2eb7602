package app.settings2;

import app.strings.AppStrings;

import com.alledor.lactool.R;

/** The language destination's title. */
public final class QuinaryTitleString extends lb.p_2 {
    public static final QuinaryTitleString INSTANCE = new QuinaryTitleString(AppStrings.class, "settingsLanguage", "getSettingsLanguage()I", 0);

    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_language;
    }

    public QuinaryTitleString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
