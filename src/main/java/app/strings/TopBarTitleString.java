package app.strings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class TopBarTitleString extends PropertyReference1Impl {
    public static final TopBarTitleString INSTANCE = new TopBarTitleString(AppStrings.class, "settingsLanguage", "getSettingsLanguage()I", 0);

    /**
     * The language screen's title. Always returns R.string.settings_language; a null argument
     * throws NullPointerException, another type ClassCastException.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_language;
    }

    public TopBarTitleString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
