// Stand-in for Material3's Checkbox (androidx.compose.material3.CheckboxKt), as the shrunk code names it.
package app.functions;

import kotlin.jvm.functions.Function1;

public abstract class y1_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): a "Checkbox" node; tapping toggles. */
    public static void a(boolean checked, Function1 onCheckedChange, v1.r_2 modifier, boolean enabled, Object colors,
                         runtime.UiComposer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        headless.Nodes.emit(composer, "Checkbox", modifier, node -> toggle(node, checked, onCheckedChange, isEnabled),
                null);
    }

    /** A two-state control: its state, and both the tap and the value change calling back with the other state. */
    static void toggle(headless.Node node, boolean checked, Function1 onCheckedChange, boolean enabled) {
        node.checked = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) {
            node.onValueChange = onCheckedChange;
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
    }
}
