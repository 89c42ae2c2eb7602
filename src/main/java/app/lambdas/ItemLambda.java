/*
 * Holds three untyped slots whose meaning depends on kind. For kind 8 they are a title, a
 * preference and a q7 click block, passed straight to showSwitchPreference. For other kinds they
 * are an icon, the row's language and the base language. Kind 8 uses the stored changed, while the
 * language row reads the incoming flags.
 */
package app.lambdas;

import app.language.LanguageItem;
import app.settings.ui.SettingsComposables;
import kotlin.Unit;

/**
 * Two composable bodies: kind 7 is a language row's leading content (its icon, and beside it the
 * translation progress of a language other than the base one); kind 8 restarts
 * showSwitchPreference with its arguments.
 */
public final class ItemLambda implements kb.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * Leaves changed at 0, which only kind 8 reads.
     */
    public ItemLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public ItemLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changedFlags = (Integer) changedArg;
        if (kind == 8) {
            SettingsComposables.showSwitchPreference((String) first, (app.prefs.Preference) second,
                    (app.functions.q7) third, composer, j1.b_2.y(changed | 1));
            return Unit.INSTANCE;
        }
        if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
            LanguageItem item = (LanguageItem) second;
            LanguageItem baseLanguage = (LanguageItem) third;
            app.functions.k5_2.a((h2.c_2) first, null, null, 0L, composer, 0, 12);
            // Progress is shown only when both languages are present and their codes differ. A
            // null item, a null base, or the base language itself takes the empty branch.
            if (item != null && baseLanguage != null && !item.code.equals(baseLanguage.code)) {
                composer.Z(-1150396716);
                // The second argument becomes true once the share reaches 1.0; for example, 0.97
                // gives false and 1.0 gives true.
                SettingsComposables.showTranslationProgress(item.translatedPercent, item.translatedPercent >= 1.0F,
                        v1.o_2.b, composer, 384);
                composer.q(false);
            } else {
                composer.Z(-1150212590);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
