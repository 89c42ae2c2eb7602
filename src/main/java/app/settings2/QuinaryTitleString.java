/*
 * Property reference to AppStrings.settingsLanguage, mapping any AppStrings to the language
 * title's resource id.
 */
package app.settings2;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** The language destination's title. */
public final class QuinaryTitleString extends PropertyReference1Impl {
    public static final QuinaryTitleString INSTANCE = new QuinaryTitleString(AppStrings.class, "settingsLanguage", "getSettingsLanguage()I", 0);

    /**
     * Null throws at getClass() and a wrong type at the cast; otherwise the id is boxed into an
     * Integer.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_language;
    }

    public QuinaryTitleString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
