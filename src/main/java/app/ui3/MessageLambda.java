package app.ui3;

import kotlin.Unit;

/** Text content: a message surface's message (kind 0) or a text button's label (kind 1). */
public final class MessageLambda implements kb.f_2 {
    public final String text;
    public final int kind;

    public MessageLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        app.functions.jd_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.UiComposer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
