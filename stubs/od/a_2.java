// Stand-in for a class into which R8 merged several top-level functions, as the shrunk code names it:
// clip and verticalScroll / rememberScrollState (Compose foundation), two Material icon getters and
// kotlin.text's CharsKt.equals. Clipping and scrolling change only drawing and placement headless.
package od;

import androidx.compose.ui.Modifier;

public class a_2 {
    /** A cached icon (Filled.CorporateFare), built by its first user. */
    public static i2.f_2 f;
    private static i2.f_2 update;
    private static i2.f_2 translate;

    /** Icons.Rounded.Update (the "check for updates" button). */
    public static i2.f_2 Q() {
        if (update == null) {
            update = app.icons.MaterialIcons.build("Rounded.Update");
        }
        return update;
    }

    /** Icons.Rounded.Translate (a language item's default icon). */
    public static i2.f_2 R() {
        if (translate == null) {
            translate = app.icons.MaterialIcons.build("Rounded.Translate");
        }
        return translate;
    }

    /** clip(shape). */
    public static Modifier F(v1.r_2 modifier, Object shape) {
        return (Modifier) modifier;
    }

    /** verticalScroll(state, enabled). */
    public static Modifier Y(v1.r_2 modifier, w.j1_2 state, boolean enabled) {
        return (Modifier) modifier;
    }

    /** rememberScrollState(): a ScrollState at 0, remembered across recompositions. */
    public static w.j1_2 X(runtime.UiComposer composer) {
        Object state = composer.L();
        if (state == j1.n_2.a) {
            state = new w.j1_2(0);
            composer.j0(state);
        }
        return (w.j1_2) state;
    }

    /** CharsKt.equals(char, char, ignoreCase). */
    public static boolean L(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }
}
