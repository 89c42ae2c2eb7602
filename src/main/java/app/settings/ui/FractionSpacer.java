/*
 * Calls SettingsComposables.showTranslationProgress again with the stored fraction, enabled flag
 * and modifier, passing changed flags from j1.b_2.y(1); changedArg is unboxed first, so a null
 * there throws NullPointerException.
 */
package app.settings.ui;

import kotlin.Unit;

public final class FractionSpacer implements kb.e_2 {
    public final float fraction;
    public final boolean enabled;
    public final v1.r_2 modifier;

    @Override
    public final Object f(final Object composerArg, final Object changedArg) {
        ((Integer)changedArg).intValue();
        final j1.s_2 composer = (j1.s_2)composerArg;
        final int updateChangedFlags = j1.b_2.y(1);
        SettingsComposables.showTranslationProgress(this.fraction, this.enabled, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

    public FractionSpacer(final float fraction, final boolean enabled, final v1.r_2 modifier, final int flags) {
        this.fraction = fraction;
        this.enabled = enabled;
        this.modifier = modifier;
    }

}
