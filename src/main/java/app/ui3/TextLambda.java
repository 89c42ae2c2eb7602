package app.ui3;

import kotlin.Unit;

/**
 * A dialog's title (kind 1) or text (kind 2) as plain text, or (with changed) the restart block of
 * AppDialogs.messageSurface.
 */
public final class TextLambda implements kb.e_2 {
    public final String text;
    public final int kind;
    public final int changed;

    public TextLambda(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
        this.changed = 0;
    }

    public TextLambda(String text, int changed) {
        this.text = text;
        this.kind = 0;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        if (kind == 0) {
            AppDialogs.messageSurface(text, (j1.s_2) composer, j1.b_2.y(changed | 1));
        } else {
            app.functions.jd_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.UiComposer) composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
