/*
 * Emits text for a DisplayItem, with id choosing the field: id 0 shows the subtitle when present,
 * and any other id shows the title. Both paths do their work only when composer.Q allows it, and
 * call composer.T() otherwise.
 */
package app.settings2;

import app.data.DisplayItem;

import app.functions.jd_2;
import kotlin.Unit;

public final class TextDisplayLambda implements kb.e_2 {
    public final int id;
    public final DisplayItem item;

    public TextDisplayLambda(DisplayItem item, int id) {
        this.id = id;
        this.item = item;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                {
                    j1.s_2 composer = (j1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // With changed = 2, (2 & 3) != 2 is false and changed & 1 is 0; with changed =
                    // 3 they are true and 1.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        String subtitle = item.subtitle;
                        // Both branches open with composer.Z under a different key and close with
                        // composer.q(false), so the calls stay paired whether or not a subtitle is
                        // shown.
                        if (subtitle == null) {
                            composer.Z(-599337365);
                            composer.q(false);
                        } else {
                            composer.Z(-599337364);
                            jd_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.q(false);
                        }
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    j1.s_2 composer = (j1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The title is passed without a null check, unlike the subtitle.
                        jd_2.b(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
