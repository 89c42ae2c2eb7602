// Stand-in for Material3's Text (androidx.compose.material3.TextKt) under a hand-given name, as an
// overlay label uses it.
package overlay;

public abstract class OverlayTextKt {
    /** (modifier, text, color, fontSize, style): a "Text" node. */
    public static void OverlayText(v1.r_2 modifier, String text, long color, long fontSize, f3.n0_2 style,
                                   runtime.UiComposer composer, int changed, int defaults) {
        app.functions.jd_2.b(text, modifier, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                0);
    }
}
