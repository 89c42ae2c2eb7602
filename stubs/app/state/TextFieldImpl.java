// Stand-in for Material3's text-field decoration box (CommonDecorationBox, androidx.compose.material3)
// under a hand-given name.
package app.state;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldImpl {
    private TextFieldImpl() {
    }

    /**
     * The inner field with its container, label, placeholder (while the value is empty), icons
     * and supporting text around it, as one "Layout" node.
     */
    public static void content(Modifier type, CharSequence value, Function2 innerTextField,
                               app.material.ColorSet visualTransformation, Function3 label, Function2 placeholder,
                               Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText,
                               boolean singleLine, boolean enabled, boolean isError,
                               app.interaction.InteractionSource interactionSource, app.layout.TextStyleSet contentPadding,
                               app.material.FontState colors, Function2 container, runtime.UiComposer composer,
                               int changed, int changed1) {
        headless.Nodes.emit(composer, "Layout", null, null, () -> {
            if (label != null) {
                label.invoke(null, composer, 0);
            }
            Function2[] slots = {container, value.length() == 0 ? placeholder : null, leadingIcon, innerTextField,
                    trailingIcon, supportingText};
            for (Function2 slot : slots) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
        });
    }
}
