/*
 * Draws the maps list's floating buttons: the caller's optional extra button, then an "Open from
 * device" button whose click asks the launcher for text/plain documents.
 */
package app.map.ui;

import kotlin.Unit;

/**
 * The maps list's floating buttons (hidden in selection mode): the caller's extra button, if any,
 * and "Open from device", which lets the user pick text files.
 */
public final class ContentLambda implements kb.f_2 {
    public final c.l_2 launcher;
    public final r1.d_2 extraButton;

    public ContentLambda(c.l_2 launcher, r1.d_2 extraButton, t1.p_2 selectedMaps, j1.c1_2 expanded, int kind) {
        this.launcher = launcher;
        this.extraButton = extraButton;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerObject;
        // Two distinct keys, one for each case of extraButton being present or absent, come before
        // the branch, and the q(false) call follows it, so both paths make the same pair of calls
        // around the optional button.
        composer.Z(extraButton != null ? 1100562201 : 1100562202);
        if (extraButton != null) {
            extraButton.f(composer, 0);
        }
        composer.q(false);
        app.functions.l9_2.d(() -> {
            launcher.launch("text/plain");
            return Unit.INSTANCE;
        }, null, null, true, null, null, null, null, (kotlin.jvm.functions.Function3) (row, textComposer, textChanged) -> {
            // The label is resolved from MapsStringProperty.OPEN_FROM_DEVICE with the text slot's
            // own composer, not the outer one.
            app.functions.jd_2.b(app.resources.ResourceStrings.stringOf(MapsStringProperty.OPEN_FROM_DEVICE,
                    (runtime.UiComposer) textComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (runtime.UiComposer) textComposer, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
