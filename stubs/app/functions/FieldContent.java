// Stand-in for Material3's TextField body (androidx.compose.material3) under a hand-given name, as its
// restart lambda replays it.
package app.functions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class FieldContent {
    public static void render(String value, Function1 onValueChange, v1.r_2 modifier, boolean enabled,
                              f3.n0_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
                              Function2 trailingIcon, Function2 supportingText, boolean isError,
                              Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                              boolean singleLine, int maxLines, int minLines, c2.q0_2 shape, FontState colors,
                              runtime.UiComposer composer, int changed, int changed1, int defaults) {
        // textStyle, isError, visualTransformation, keyboard settings, line limits, shape and
        // colours are all dropped here, though Material3's TextField applies them.
        dd_2.field(value, onValueChange, modifier, enabled, composer, label, placeholder, leadingIcon, trailingIcon,
                supportingText);
    }
}
