/*
 * Kotlin property reference to AppStrings.settingsLanguageTranslationComplete. Its get answers the
 * settings_language_translationComplete resource id once the receiver has been checked to be an
 * AppStrings.
 */
package app.settings.ui;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** A complete translation's label. */
public final class TranslationCompleteText extends PropertyReference1Impl {
    public static final TranslationCompleteText resource = new TranslationCompleteText(AppStrings.class, "settingsLanguageTranslationComplete", "getSettingsLanguageTranslationComplete()I", 0);

    /**
     * Throws on null or a wrong receiver type; otherwise the receiver is not read.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_language_translationComplete;
    }

    public TranslationCompleteText(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
