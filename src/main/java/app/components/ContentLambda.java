/*
 * Draws one text line: the enum held in value, named through Names.getLocalizedName with the
 * composer.
 */
package app.components;

import kotlin.Unit;

/** Composable content R8 merged into one class; kind 27 is a map option chip's label. */
public final class ContentLambda implements kb.e_2 {
    private final int kind;
    private final Object value;

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When Q returns false, nothing is drawn and T is called instead.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // value must be an Enum, or this cast throws.
            app.functions.jd_2.b(app.util.Names.getLocalizedName((Enum) value, composer), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
