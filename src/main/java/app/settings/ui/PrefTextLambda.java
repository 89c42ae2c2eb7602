package app.settings.ui;

import kotlin.Unit;

/**
 * Composable text of a preference (R8-merged lambdas; only kind 7 is built): 7 is the label of an
 * experimental preference's text field, the preference's key.
 */
public final class PrefTextLambda implements kb.e_2 {
    public final prefs.PrefState preference;
    public final int kind;

    public PrefTextLambda(prefs.PrefState preference, int kind) {
        this.preference = preference;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            app.functions.jd_2.b(preference.key, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
