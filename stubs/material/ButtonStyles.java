// Stand-in for Material3's ButtonDefaults (androidx.compose.material3) under a hand-given name.
package material;

public abstract class ButtonStyles {
    public static app.functions.a1 colors(long containerColor, long contentColor, runtime.UiComposer composer,
                                          int defaults) {
        return app.functions.b1.a(containerColor, contentColor, composer, defaults);
    }

    public static ButtonStyle defaultStyle(runtime.UiComposer composer) {
        return app.functions.b1.g(composer);
    }
}
