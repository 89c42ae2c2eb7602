// Stand-in for Material3's OutlinedTextFieldKt (androidx.compose.material3) under a hand-given name.
package material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class TextFields {
    public static void outlinedField(String value, Function1 onValueChange, v1.r_2 modifier, boolean enabled,
                                     f3.n0_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
                                     Function2 trailingIcon, Function2 supportingText, boolean isError,
                                     Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                                     boolean singleLine, int maxLines, int minLines, c2.q0_2 shape,
                                     app.functions.wc_2 colors, runtime.UiComposer composer, int changed, int changed1,
                                     int defaults) {
        app.functions.a9_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
