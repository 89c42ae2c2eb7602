// Stand-in for Material3's TextFieldDefaults (androidx.compose.material3) under a hand-given name.
package app.theme;

public abstract class TextFieldStyles {
    /** colors(). */
    public static app.functions.wc_2 colors(runtime.UiComposer composer) {
        return new app.functions.wc_2();
    }
}
