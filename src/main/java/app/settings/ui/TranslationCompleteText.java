package app.settings.ui;

import app.strings.AppStrings;

import com.alledor.lactool.R;

/** A complete translation's label. */
public final class TranslationCompleteText extends lb.p_2 {
    public static final TranslationCompleteText resource = new TranslationCompleteText(AppStrings.class, "settingsLanguageTranslationComplete", "getSettingsLanguageTranslationComplete()I", 0);

    @Override
    public final Object get(Object strings) {
        ((AppStrings) strings).getClass();
        return R.string.settings_language_translationComplete;
    }

    public TranslationCompleteText(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
