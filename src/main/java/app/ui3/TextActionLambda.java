/*
 * Draws one of two things, depending on which constructor built it. The two-argument form draws a
 * plain text button that calls onClick. The form with changed calls AppDialogs.clickableText again
 * with the stored text and handler.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's dismiss button (text, onClick), or (with changed) the restart block of
 * AppDialogs.clickableText.
 */
public final class TextActionLambda implements kb.e_2 {
    public final boolean restart;
    public final int changed;
    public final String text;
    public final Function0 onClick;

    public TextActionLambda(int changed, String text, Function0 onClick) {
        this.restart = true;
        this.changed = changed;
        this.text = text;
        this.onClick = onClick;
    }

    public TextActionLambda(String text, Function0 onClick) {
        this.restart = false;
        this.changed = 0;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        if (restart) {
            // The lowest bit is forced on before the flags are passed through j1.b_2.y: a stored
            // changed of 4 goes in as 5.
            AppDialogs.clickableText(text, onClick, (j1.s_2) composer, j1.b_2.y(changed | 1));
        } else {
            AppDialogs.textButton(onClick, text, (j1.s_2) composer);
        }
        return Unit.INSTANCE;
    }
}
