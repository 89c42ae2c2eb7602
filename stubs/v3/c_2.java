// Stand-in for Compose's popup helpers (androidx.compose.ui.window), as the shrunk code names them: g = the
// frame callback that only waits for the frame.
package v3;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1 g = frameTimeNanos -> kotlin.Unit.INSTANCE;
}
