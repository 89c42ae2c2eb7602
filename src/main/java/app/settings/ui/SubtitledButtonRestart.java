/*
 * Captures every argument of one SettingsComposables.subtitledButton call, so that f can make that
 * call again with a given composer.
 */
package app.settings.ui;

import kotlin.Unit;

/** Restarts SettingsComposables.subtitledButton with its arguments. */
public final class SubtitledButtonRestart implements kb.e_2 {
    public final String title;
    public final String subtitle;
    public final v1.r_2 modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Bit flags of the captured call; f passes them on with the lowest bit set.
     */
    public final int changed;
    public final int defaults;

    public SubtitledButtonRestart(String title, String subtitle, v1.r_2 modifier, boolean enabled,
                                  kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changedArg passed in is unboxed and dropped, and the stored changed is used instead. For
     * example, 6 becomes 7 before j1.b_2.y, while defaults goes through unchanged.
     */
    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SettingsComposables.subtitledButton(title, subtitle, modifier, enabled, onClick, (j1.s_2) composer,
                j1.b_2.y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
