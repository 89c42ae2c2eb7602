// Stand-in for Material3's NavigationBar (androidx.compose.material3), as the shrunk code names it.
package app.functions;

import kotlin.jvm.functions.Function3;

public abstract class b0_2 {
    /** The bar's height, dp. */
    public static final float a = 80f;

    /** NavigationBar(containerColor, contentColor, tonalElevation, windowInsets, modifier, content). */
    public static void a(long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                         v1.r_2 modifier, Function3 content, runtime.UiComposer composer, int changed) {
        headless.Nodes.emit(composer, "NavigationBar", modifier, null, () -> content.invoke(c0.q1_2.a, composer, 0));
    }
}
