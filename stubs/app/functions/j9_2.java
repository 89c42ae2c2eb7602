// Stand-in for Material3's RadioButton (androidx.compose.material3.RadioButtonKt), as the shrunk code
// names it.
package app.functions;

import kotlin.jvm.functions.Function0;

public abstract class j9_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors): a "RadioButton" node. */
    public static void a(boolean selected, Function0 onClick, v1.r_2 modifier, boolean enabled, Object colors,
                         runtime.UiComposer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        headless.Nodes.emit(composer, "RadioButton", modifier, node -> {
            node.checked = selected;
            node.enabled = isEnabled;
            node.onClick = onClick;
        }, null);
    }
}
