/*
 * Holds the helpers that the setup lambdas share: resolving a string property, drawing a string as
 * text, and wrapping a string in a text button.
 */
package app.permissions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The two pieces the setup page's lambdas draw: a line of text and a text button. */
final class SetupTexts {
    private SetupTexts() {
    }

    static void text(String text, runtime.UiComposer composer) {
        app.functions.jd_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    static void textButton(String label, Function0 onClick, runtime.UiComposer composer) {
        // The button's content lambda calls text with the composer the button supplies, so the
        // label is drawn inside the button rather than next to it.
        app.functions.l9_2.y(onClick, null, null, true, null, null, (Function3) (scope, buttonComposer, changed) -> {
            text(label, (runtime.UiComposer) buttonComposer);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * Every setup string goes through this one resolver, so a change to how those strings are
     * looked up belongs here.
     */
    static String string(kotlin.reflect.KProperty1 property, runtime.UiComposer composer) {
        return app.strings.SharedStringUtils.resolveProperty(property, composer);
    }
}
