/*
 * Composes the translation card's two text lines in a column: a title whose string isTranslation
 * picks, then a fixed description. Both texts take their style from a value that the composer
 * reads from the composition local app.functions.je_2.a.
 */
package app.widgets;

import com.alledor.lactool.R;
import kotlin.Unit;

/**
 * The translation card's text (kind 1): in a translated language an invitation to improve that
 * translation, otherwise to translate the app.
 */
public final class CreditContent implements kb.f_2 {
    public final int kind;
    public final boolean isTranslation;

    public CreditContent(int kind, boolean isTranslation) {
        this.kind = kind;
        this.isTranslation = isTranslation;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when Q says so; otherwise T() skips the group. For example, changed
        // of 16 gives (16 & 17) == 16, so Q gets false as its second argument.
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            // true picks the invitation to improve the translation, false the one to translate the
            // app.
            String title = zc.l_2.D(isTranslation ? R.string.settings_language_translate_improve
                    : R.string.settings_language_translate, composer);
            // The title uses the local's style m and the description uses style l.
            app.functions.jd_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((app.functions.ie_2) composer.j(app.functions.je_2.a)).m, composer, 0, 0, 131070);
            app.functions.jd_2.b(zc.l_2.D(R.string.settings_language_translate_description, composer), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, ((app.functions.ie_2) composer.j(app.functions.je_2.a)).l,
                    composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
