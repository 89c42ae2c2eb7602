/*
 * Re-runs showLanguageSelection with the seven arguments captured at construction plus the
 * composer handed to f, so the language page can be drawn again from the same inputs. The changed
 * value passed on is the stored one with bit 0 set; for example, a stored 6 becomes 7.
 */
package app.functions;

import app.language.LanguageItem;
import app.settings.ui.SettingsComposables;

import java.util.List;
import kotlin.Unit;

/** Restarts SettingsComposables.showLanguageSelection with its arguments. */
public final class q9_2 implements kb.e_2 {
    public final app.prefs.Preference currentLanguagePref;
    public final List languages;
    public final LanguageItem appLanguage;
    public final LanguageItem systemLanguage;
    public final LanguageItem baseLanguage;
    public final kotlin.jvm.functions.Function1 onSetLanguageRequest;
    public final kotlin.jvm.functions.Function0 onNavigateBackRequest;
    public final int changed;

    public q9_2(app.prefs.Preference currentLanguagePref, List languages, LanguageItem appLanguage,
                LanguageItem systemLanguage, LanguageItem baseLanguage, kotlin.jvm.functions.Function1 onSetLanguageRequest,
                kotlin.jvm.functions.Function0 onNavigateBackRequest, int changed) {
        this.currentLanguagePref = currentLanguagePref;
        this.languages = languages;
        this.appLanguage = appLanguage;
        this.systemLanguage = systemLanguage;
        this.baseLanguage = baseLanguage;
        this.onSetLanguageRequest = onSetLanguageRequest;
        this.onNavigateBackRequest = onNavigateBackRequest;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SettingsComposables.showLanguageSelection(currentLanguagePref, languages, appLanguage, systemLanguage,
                baseLanguage, onSetLanguageRequest, onNavigateBackRequest, (j1.s_2) composer, j1.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
