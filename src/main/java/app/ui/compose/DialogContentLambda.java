/*
 * Draws a screenshot card's time label over the image inside a box scope, or draws nothing when
 * shown is false. The branches use different group keys around the same close call, and the label
 * reads the state's current text on each run.
 */
package app.ui.compose;

import kotlin.Unit;

/**
 * Kind 2: the overlay of a screenshot's card: while shown, its time (the state's text, relative
 * to now) over the image.
 */
public final class DialogContentLambda implements kb.f_2 {
    public final boolean shown;
    public final j1.c1_2 text;
    public final int kind;

    public DialogContentLambda(boolean shown, j1.c1_2 text, int kind) {
        this.shown = shown;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        c0.r_2 scope = (c0.r_2) scopeArg;
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Unless the caller's flags already hold a value under mask 6, composer.f(scope) fills it
        // in: 4 if true, 2 if false.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when bits 16 and 2 are set and bit 1 is clear. For
        // example, changed 18 gives 18 & 19 = 18, which is false, while 19 gives true.
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            if (shown) {
                composer.Z(-1029817372);
                overlay.OverlayTextKt.OverlayText(scope.a(v1.o_2.b, v1.c_2.j), (String) text.getValue(), 0L, 0L,
                        theme.Styles.overlayLabel, composer, 24576, 12);
                composer.q(false);
            } else {
                composer.Z(-1029603417);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
