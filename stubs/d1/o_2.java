// Stand-in for Material3's DropdownMenu (androidx.compose.material3.MenuKt), as the shrunk code names it.
package d1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class o_2 {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content): while expanded, a "DropdownMenu" node
     * holding the items; back dismisses it, as the popup would.
     */
    public static void a(boolean expanded, Function0 onDismissRequest, v1.r_2 modifier, long offset,
                         Object scrollState, Object properties, c2.q0_2 shape, long containerColor,
                         float tonalElevation, float shadowElevation, Function3 content, runtime.UiComposer composer,
                         int changed) {
        composer.Z(expanded ? 1 : 0);
        if (expanded) {
            headless.Nodes.emit(composer, "DropdownMenu", modifier, null, () -> {
                r6.h_2.a(true, onDismissRequest::invoke, composer, 0, 0);
                content.invoke(c0.w_2.a, composer, 0);
            });
        }
        composer.q(false);
    }
}
