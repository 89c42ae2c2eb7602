// Stand-in for Material3's NavigationBarItem (androidx.compose.material3), as the shrunk code names it.
package app.functions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class l8_2 {
    /** The item's indicator height, dp. */
    public static final float a = 32f;

    /**
     * NavigationBarItem on its RowScope, its defaults inlined by R8: (scope, selected, onClick, icon,
     * modifier, flag, label, flag, colors). A "NavigationItem" node: selected as its checked state.
     */
    public static void a(app.layout.q1_2 scope, boolean selected, Function0 onClick, Function2 icon, v1.r_2 modifier,
                         boolean flag, Function2 label, boolean flag2, Object colors, runtime.UiComposer composer,
                         int changed) {
        item(selected, onClick, icon, modifier, label, composer);
    }

    static void item(boolean selected, Function0 onClick, Function2 icon, v1.r_2 modifier, Function2 label,
                     runtime.UiComposer composer) {
        headless.Nodes.emit(composer, "NavigationItem", modifier, node -> {
            node.checked = selected;
            node.onClick = onClick;
        }, () -> {
            icon.invoke(composer, 0);
            if (label != null) {
                label.invoke(composer, 0);
            }
        });
    }
}
