// Stand-in for Material3's Surface body (androidx.compose.material3) under a hand-given name, as its
// restart lambda replays it.
package app.functions;

public abstract class SurfaceLayout {
    public static void render(long containerColor, long contentColor, float borderWidth, Object shape, Object border,
                              kotlin.jvm.functions.Function2 content, runtime.UiComposer composer, int changed) {
        b5_2.a(null, null, containerColor, contentColor, 0f, 0f, content, composer, changed, 0);
    }
}
