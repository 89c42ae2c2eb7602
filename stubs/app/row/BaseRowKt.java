// Stand-in for Material's Divider and ListItem (androidx.compose.material3) under hand-given names; they are p.c_2.b and p.c_2.d.
package app.row;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BaseRowKt {
    private BaseRowKt() {
    }

    public static void TextRow(v1.r_2 modifier, float thickness, long color, float inset, runtime.UiComposer composer,
            int changed, int defaults) {
        p.c_2.b(modifier, thickness, color, inset, composer, changed, defaults);
    }

    public static void BaseExpandableRow(String headline, v1.r_2 modifier, String supporting, Function2 leading,
            boolean enabled, Function2 trailing, long containerColor, long contentColor, float tonalElevation,
            Object shape, Function0 onClick, runtime.UiComposer composer, int changed, int changed1, int defaults) {
        p.c_2.d(headline, modifier, supporting, leading, enabled, trailing, containerColor, contentColor,
                tonalElevation, shape, onClick, composer, changed, changed1, defaults);
    }
}
