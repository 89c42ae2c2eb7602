/*
 * Builds the language page's list from the captured preference and language items. Before the list
 * is built, it works out three values: whether the app runs in a translation, whether the
 * preference follows the system, and which name to show under the system entry. The list then gets
 * the credit item, one system-default row, and one row per entry in languages. Every row shares
 * currentLanguagePref and onSetLanguageRequest.
 */
package app.settings.ui;

import app.language.LanguageItem;

import com.alledor.lactool.R;

import java.util.List;
import kotlin.Unit;

/**
 * The language page's list: the translation card, the system default (the device's language,
 * matched to a translation), then every language the app is translated into. Choosing one reports
 * it (null for the system default); the one the preference holds is selected.
 */
public final class LanguageListContent implements kb.f_2 {
    public final app.prefs.Preference currentLanguagePref;
    public final List languages;
    public final kotlin.jvm.functions.Function1 onSetLanguageRequest;
    public final LanguageItem baseLanguage;
    public final LanguageItem systemLanguage;
    public final LanguageItem appLanguage;
    public final LanguageItem matchedLanguage;

    public LanguageListContent(app.prefs.Preference currentLanguagePref, List languages,
                               kotlin.jvm.functions.Function1 onSetLanguageRequest, LanguageItem baseLanguage,
                               LanguageItem systemLanguage, LanguageItem appLanguage, LanguageItem matchedLanguage) {
        this.currentLanguagePref = currentLanguagePref;
        this.languages = languages;
        this.onSetLanguageRequest = onSetLanguageRequest;
        this.baseLanguage = baseLanguage;
        this.systemLanguage = systemLanguage;
        this.appLanguage = appLanguage;
        this.matchedLanguage = matchedLanguage;
    }

    @Override
    public final Object e(Object contentPadding, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When the check on the changed bits fails, T() is called and no list is built.
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return Unit.INSTANCE;
        }
        // isTranslation is true when appLanguage is set and its code differs from baseLanguage's.
        // For example, app code "de" with base "en" gives true, and a null appLanguage gives
        // false. baseLanguage must be non-null whenever appLanguage is.
        boolean isTranslation = appLanguage != null && !appLanguage.code.equals(baseLanguage.code);
        // The system row counts as selected only when the stored value equals the empty string. A
        // null value or any language code leaves it unselected.
        boolean followsSystem = "".equals(currentLanguagePref.state.getValue());
        // systemName prefers the matched translation's name, then the device language's name, and
        // is null when neither item exists.
        String systemName = matchedLanguage != null ? matchedLanguage.name
                : systemLanguage != null ? systemLanguage.name : null;
        nb.a_2.e(0, 0, contentPadding, null, null, composer, (kotlin.jvm.functions.Function1) listScope -> {
            e0.i_2 scope = (e0.i_2) listScope;
            scope.item((kotlin.jvm.functions.Function3) (itemScope, c, ch) -> {
                SettingsComposables.showTranslationCredit(isTranslation, (j1.s_2) c, 0);
                return Unit.INSTANCE;
            });
            scope.item((kotlin.jvm.functions.Function3) (itemScope, c, ch) -> {
                j1.s_2 itemComposer = (j1.s_2) c;
                // The system row shows matchedLanguage with the localized system label and
                // systemName. Its action reports null through onSetLanguageRequest, which stands
                // for the system default.
                SettingsComposables.showPreferenceItem(currentLanguagePref, onSetLanguageRequest, baseLanguage, null,
                        matchedLanguage, zc.l_2.D(R.string.settings_language_system, itemComposer), systemName, null,
                        followsSystem, () -> onSetLanguageRequest.invoke(null), itemComposer, 0, 0x11);
                return Unit.INSTANCE;
            });
            // One row per language, fetched by index. The second argument maps each index to that
            // language's code.
            scope.n(languages.size(), index -> ((LanguageItem) languages.get((Integer) index)).code,
                    (kotlin.jvm.functions.Function4) (itemScope, index, c, ch) -> {
                        // Language rows pass only their item, with false and null in the slots
                        // where the system row passes its selection flag and action.
                        SettingsComposables.showPreferenceItem(currentLanguagePref, onSetLanguageRequest, baseLanguage,
                                null, (LanguageItem) languages.get((Integer) index), null, null, null, false, null,
                                (j1.s_2) c, 0, 0x7D);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }, null, null, null, null, false);
        return Unit.INSTANCE;
    }
}
