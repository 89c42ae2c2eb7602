package i7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l9.MessageEvent;

import runtime.UiComposer;

/**
 * A screen's image viewer: the image it shows (a MessageEvent), or null while closed. The view
 * models keep one (as channel, launcher and sheet); the screen draws it with Host.
 */
public final class ActionChannel implements app.sheets.Sheet {
    private static final Function2 NOTHING = (composer, changed) -> Unit.INSTANCE;

    private final j1.l1_2 shown = j1.b_2.r(null);

    /** Opens the viewer on the event's image; null closes it. */
    public void send(Object event) {
        shown.setValue(event);
    }

    public void launch(Object event) {
        send(event);
    }

    @Override
    public void show(Object content) {
        send(content);
    }

    /** The viewer as a bottom sheet while an image is shown: the image, its title, actions, content. */
    public void Host(UiComposer composer) {
        MessageEvent event = (MessageEvent) shown.getValue();
        if (event != null) {
            composer.Z(-1186215398);
            Function2 sheet = (sheetComposer, sheetChanged) -> {
                nb.a_2.a(event.model, androidx.compose.foundation.layout.d_2.c, null, null, (UiComposer) sheetComposer, 0, 12);
                app.functions.jd_2.b(event.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) sheetComposer, 0, 0,
                        262142);
                if (event.actions != null) {
                    event.actions.invoke(c0.q1_2.a, sheetComposer, 0);
                }
                if (event.content != null) {
                    event.content.invoke(c0.w_2.a, sheetComposer, 0);
                }
                return Unit.INSTANCE;
            };
            app.functions.DialogHost.show(NOTHING, sheet, NOTHING, () -> {
                send(null);
                return Unit.INSTANCE;
            }, null, composer, 0);
            composer.q(false);
        } else {
            composer.Z(-1186191012);
            composer.q(false);
        }
    }
}
