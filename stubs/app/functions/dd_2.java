// Stand-in for Material3's TextFieldKt (androidx.compose.material3), as the shrunk code names it.
package app.functions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class dd_2 {
    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors).
     */
    public static void a(String value, Function1 onValueChange, v1.r_2 modifier, boolean enabled, f3.n0_2 textStyle,
                         Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
                         boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, c2.q0_2 shape, wc_2 colors,
                         runtime.UiComposer composer, int changed, int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, composer, label, placeholder, leadingIcon,
                trailingIcon);
    }

    /**
     * A "TextField" node: its value and the value-change callback; the slots (label, placeholder,
     * icons) are its children, and the first text among them names the field.
     */
    public static void field(String value, Function1 onValueChange, v1.r_2 modifier, boolean enabled,
                             runtime.UiComposer composer, Function2... slots) {
        headless.Node node = headless.Nodes.emit(composer, "TextField", modifier, field -> {
            field.value = value;
            field.onValueChange = onValueChange;
            field.enabled = enabled;
        }, () -> {
            for (Function2 slot : slots) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
        });
        node.label = firstText(node);
    }

    private static String firstText(headless.Node node) {
        for (headless.Node child : node.children) {
            String text = child.text != null ? child.text : firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
