/*
 * Draws a button labelled "Reset" whose click writes the preference's defaultValue back through
 * preference.set. The click lambda is kept between calls and built again only when the preference
 * changes.
 */
package app.settings.ui;

import kotlin.Unit;

/** A text setting's reset button (kind 1), shown while the value differs from its default. */
public final class ResetButtonContent implements kb.f_2 {
    public final app.prefs.Preference preference;
    public final int kind;

    public ResetButtonContent(app.prefs.Preference preference, int kind) {
        this.preference = preference;
        this.kind = kind;
    }

    @Override
    public final Object e(Object visibilityScope, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        ((Integer) changedArg).intValue();
        boolean preferenceChanged = composer.f(preference);
        Object onReset = composer.L();
        // A new lambda is built and handed to composer.j0 when composer.f reports a different
        // preference or composer.L returns the j1.n_2.a marker; otherwise the stored lambda is
        // reused.
        if (preferenceChanged || onReset == j1.n_2.a) {
            onReset = (kb.a_2) () -> {
                preference.set(preference.defaultValue);
                return Unit.INSTANCE;
            };
            composer.j0(onReset);
        }
        app.functions.l9_2.y((kb.a_2) onReset, null, null, true, null, null,
                (kotlin.jvm.functions.Function3) (rowScope, c, ch) -> {
                    // The label is a fixed English literal, not a string resource.
                    app.functions.jd_2.b("Reset", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (runtime.UiComposer) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, composer, 0, 0x36);
        return Unit.INSTANCE;
    }
}
