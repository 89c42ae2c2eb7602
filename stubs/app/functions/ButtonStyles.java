// Stand-in for Material3's ButtonDefaults (androidx.compose.material3) under a hand-given name.
package app.functions;

public abstract class ButtonStyles {
    public static ButtonColorSet textButtonColors(runtime.UiComposer composer) {
        return b1.g(composer);
    }
}
