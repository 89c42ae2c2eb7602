// Stand-in for Material3's Switch (androidx.compose.material3.SwitchKt). The shrunk code calls it only
// from the app's switch row (bag o3.a_2.d); headless it is a "Switch" node whose tap reports the other state.
package material;

public abstract class SwitchKt {
    /** Switch(checked, onCheckedChange, modifier, enabled). */
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, v1.r_2 modifier,
                              boolean enabled, runtime.UiComposer composer) {
        headless.Nodes.emit(composer, "Switch", modifier, node -> {
            node.checked = checked;
            node.enabled = enabled;
            if (onCheckedChange != null && enabled) {
                node.onValueChange = onCheckedChange;
                node.onClick = () -> onCheckedChange.invoke(!checked);
            }
        }, null);
    }
}
