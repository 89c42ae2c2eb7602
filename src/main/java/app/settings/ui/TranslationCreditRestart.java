/*
 * Holds one call's isTranslation flag and bit flags, so that f can call
 * SettingsComposables.showTranslationCredit again.
 */
package app.settings.ui;

import kotlin.Unit;

/** Restarts SettingsComposables.showTranslationCredit. */
public final class TranslationCreditRestart implements kb.e_2 {
    public final int changed;
    public final boolean isTranslation;

    public TranslationCreditRestart(int changed, boolean isTranslation) {
        this.changed = changed;
        this.isTranslation = isTranslation;
    }

    /**
     * changedArg is discarded; changed with its lowest bit set goes to j1.b_2.y, so 0 becomes 1.
     */
    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SettingsComposables.showTranslationCredit(isTranslation, (j1.s_2) composer, j1.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
