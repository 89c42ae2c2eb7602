package app.buttons;

import kotlin.jvm.functions.Function0;

/** The app's button rows: a list item with a headline, a supporting text and an icon, run on a tap. */
public final class Buttons {
    private Buttons() {
    }

    /**
     * ButtonRow(headline, modifier, supporting, overline, enabled, icon, containerColor,
     * contentColor, elevation, shape, onClick); bit 16 of defaults leaves it enabled. The overline,
     * colours, elevation and shape only shape drawing.
     */
    public static void ButtonRow(String headline, v1.r_2 modifier, String supporting, Object overline, boolean enabled,
            r1.d_2 icon, long containerColor, long contentColor, float elevation, Object shape, Function0 onClick,
            runtime.UiComposer composer, int changed, int changed1, int defaults) {
        p.c_2.d(headline, modifier, supporting, icon, (defaults & 16) != 0 || enabled, null, 0L, 0L, 0.0F, null, onClick, composer, 0, 0, 0);
    }
}
