// Stand-in for Material3's ButtonDefaults.shapes() (androidx.compose.material3) under a hand-given name.
package app.functions;

public abstract class Haptics {
    public static k1_2 rememberHaptics0(runtime.UiComposer composer) {
        return b1.g(composer);
    }
}
