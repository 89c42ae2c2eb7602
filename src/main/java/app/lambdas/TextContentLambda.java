/*
 * Renders a tooltip body by passing the tooltip scope and an inner block that draws the text to
 * xd_2.a. When Q's check fails, T is called instead and nothing is drawn.
 */
package app.lambdas;

import kotlin.Unit;

/** A tooltip's content (kind 3): a plain tooltip showing the text. */
public final class TextContentLambda implements kb.f_2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object tooltipScope, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // This masks 17 (bits 0 and 4) rather than the two low bits. So changed 16 makes the
        // second argument false, while 17 or 0 make it true.
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            app.functions.xd_2.a((app.functions.yd_2) tooltipScope, null, 0L, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        app.functions.jd_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                (runtime.UiComposer) c, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, composer, 0);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
