/*
 * Property reference for AppStrings.settingsLanguageTranslationProgress. Its get returns only the
 * settings_language_translationProgress resource id, not text with a value filled in.
 */
package app.settings.ui;

import app.strings.AppStrings;

import com.alledor.lactool.R;
import kotlin.jvm.internal.PropertyReference1Impl;

/** A translation's progress; {PERCENT} is replaced. */
public final class TranslationProgressText extends PropertyReference1Impl {
    public static final TranslationProgressText resource = new TranslationProgressText(AppStrings.class, "settingsLanguageTranslationProgress", "getSettingsLanguageTranslationProgress()I", 0);

    /**
     * The receiver is cast and null-checked, but its value is not used.
     */
    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_language_translationProgress;
    }

    public TranslationProgressText(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
