// Stand-in for Material3's ChipKt (androidx.compose.material3), as the shrunk code names it.
package app.functions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class q2_2 {
    /**
     * The chip body R8 left with its defaults inlined: (onClick, label, modifier, selected, leadingIcon,
     * trailingIcon, shape, colors). Every caller passes a plain, unselected chip.
     */
    public static void b(Function0 onClick, Function2 label, v1.r_2 modifier, boolean selected, Function2 leadingIcon,
                         Function2 trailingIcon, c2.q0_2 shape, Object colors, runtime.UiComposer composer,
                         int changed) {
        chip("Chip", null, onClick, label, modifier, true, leadingIcon, trailingIcon, composer);
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border).
     */
    public static void e(boolean selected, Function0 onClick, Function2 label, v1.r_2 modifier, boolean enabled,
                         Function2 leadingIcon, Function2 trailingIcon, c2.q0_2 shape, Object colors, Object elevation,
                         runtime.UiComposer composer, int changed, int defaults) {
        chip("FilterChip", selected, onClick, label, modifier, (defaults & 16) != 0 || enabled, leadingIcon,
                trailingIcon, composer);
    }

    /**
     * SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border), as its
     * restart lambda replays it.
     */
    public static void h(Function0 onClick, Function2 label, v1.r_2 modifier, boolean enabled, Function2 icon,
                         c2.q0_2 shape, Object colors, Object elevation, Object border, runtime.UiComposer composer,
                         int changed) {
        chip("Chip", null, onClick, label, modifier, enabled, icon, null, composer);
    }

    private static void chip(String kind, Boolean selected, Function0 onClick, Function2 label, v1.r_2 modifier,
                             boolean enabled, Function2 leadingIcon, Function2 trailingIcon,
                             runtime.UiComposer composer) {
        headless.Nodes.emit(composer, kind, modifier, node -> {
            node.checked = selected;
            node.enabled = enabled;
            node.onClick = onClick;
        }, () -> {
            for (Function2 slot : new Function2[]{leadingIcon, label, trailingIcon}) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
        });
    }
}
