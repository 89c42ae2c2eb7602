/*
 * Property reference to AppStrings.settingsLanguageTranslateDescription, resolved by get to a
 * fixed string resource id.
 */
package app.settings2;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** The language destination's description. */
public final class QuinaryDescriptionString extends PropertyReference1Impl {
    public static final QuinaryDescriptionString INSTANCE = new QuinaryDescriptionString(AppStrings.class, "settingsLanguageTranslateDescription", "getSettingsLanguageTranslateDescription()I", 0);

    /**
     * The receiver's value is never read, only cast and null-checked through getClass(), so every
     * AppStrings gives the same boxed id.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_language_translate_description;
    }

    public QuinaryDescriptionString(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
