// Stand-in for Material3's SearchBar (androidx.compose.material3), as the shrunk code names it.
package app.functions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ma_2 {
    /**
     * SearchBar(inputField, onExpandedChange, modifier, shape, colors, tonalElevation,
     * shadowElevation, windowInsets): a "SearchBar" node holding the input field.
     */
    public static void a(Function2 inputField, Function1 onExpandedChange, v1.r_2 modifier, c2.q0_2 shape,
                         Object colors, float tonalElevation, float shadowElevation, Object windowInsets,
                         runtime.UiComposer composer, int changed) {
        headless.Nodes.emit(composer, "SearchBar", modifier, null, () -> inputField.invoke(composer, 0));
    }
}
