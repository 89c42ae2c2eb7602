// Stand-in for Material3's SurfaceKt (androidx.compose.material3), as the shrunk code names it.
package app.functions;

import kotlin.jvm.functions.Function2;

public abstract class b5_2 {
    /** LocalAbsoluteTonalElevation (a Dp), 0 outside any surface. */
    public static final j1.w2 a = new j1.w2(() -> new r3.g_2(0f));

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a "Surface" node. */
    public static void a(v1.r_2 modifier, c2.q0_2 shape, Object color, Object contentColor, float tonalElevation,
                         float shadowElevation, Function2 content, runtime.UiComposer composer, int changed,
                         int defaults) {
        headless.Nodes.emit(composer, "Surface", modifier, null, () -> content.invoke(composer, 0));
    }
}
