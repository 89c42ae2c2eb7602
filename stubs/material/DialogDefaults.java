// Stand-in for Material3's ButtonDefaults (androidx.compose.material3) under a hand-given name.
package material;

public abstract class DialogDefaults {
    public static ButtonStyle buttonColors(runtime.UiComposer composer) {
        return app.functions.b1.g(composer);
    }
}
