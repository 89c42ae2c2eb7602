// Stand-in for Material3's NavigationRail (androidx.compose.material3), as the shrunk code names it.
package app.functions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class o8_2 {
    /** The item's indicator width, dp. */
    public static final float a = 56f;

    /** NavigationRail(modifier, containerColor, contentColor, header, content). */
    public static void a(v1.r_2 modifier, long containerColor, long contentColor, Function3 header, Function3 content,
                         runtime.UiComposer composer, int changed) {
        headless.Nodes.emit(composer, "NavigationRail", modifier, null, () -> {
            if (header != null) {
                header.invoke(c0.w_2.a, composer, 0);
            }
            content.invoke(c0.w_2.a, composer, 0);
        });
    }

    /**
     * NavigationRailItem, its defaults inlined by R8: (selected, onClick, icon, modifier, flag, label,
     * flag, colors). A "NavigationItem" node like the bar's.
     */
    public static void b(boolean selected, Function0 onClick, Function2 icon, v1.r_2 modifier, boolean flag,
                         Function2 label, boolean flag2, Object colors, runtime.UiComposer composer, int changed) {
        l8_2.item(selected, onClick, icon, modifier, label, composer);
    }
}
