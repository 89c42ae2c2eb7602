// Stand-in for Material3's ButtonDefaults / MenuDefaults (androidx.compose.material3) under a
// hand-given name.
package app.functions;

public abstract class ButtonDefaults {
    /** The menu item height, dp. */
    public static final float defaultHeight = 48f;

    public static ButtonColors buttonColors(runtime.UiComposer composer) {
        return b1.g(composer);
    }

    /** MenuDefaults' item colours for a scheme: text and icons in onSurface, 38% when disabled. */
    public static MenuColors colors(ColorScheme scheme) {
        u2_2 colors = (u2_2) scheme;
        long disabled = c2.w_2.b(0.38f, colors.q);
        return new MenuColors(colors.q, colors.s, colors.s, disabled, disabled, disabled);
    }
}
