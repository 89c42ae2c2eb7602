// Stand-in for Material3's ButtonDefaults (androidx.compose.material3) under a hand-given name.
package material;

public abstract class Defaults {
    public static ButtonStyle shape(runtime.UiComposer composer) {
        return app.functions.b1.g(composer);
    }
}
