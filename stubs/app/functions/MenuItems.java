// Stand-in for Material3's DropdownMenuItem (androidx.compose.material3.MenuKt) under a hand-given name.
package app.functions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class MenuItems {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding): a "MenuItem" node. */
    public static void DropdownMenuItem(Function2 text, Function0 onClick, v1.r_2 modifier, Function2 leadingIcon,
                                        boolean enabled, MenuColors colors, Object contentPadding,
                                        runtime.UiComposer composer, int changed) {
        headless.Nodes.emit(composer, "MenuItem", modifier, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        }, () -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(composer, 0);
            }
            text.invoke(composer, 0);
        });
    }
}
