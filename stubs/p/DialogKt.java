// Stand-in for the app's list-item composable (merged into p.c_2) under a hand-given name.
package p;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class DialogKt {
    public static void showDialog(String headline, v1.r_2 modifier, String supporting, Function2 leading, boolean enabled,
                          Function2 trailing, long containerColor, long contentColor, float tonalElevation, Object shape,
                          Function0 onClick, runtime.UiComposer composer, int changed, int changed1, int defaults) {
        p.c_2.d(headline, modifier, supporting, leading, enabled, trailing, containerColor, contentColor, tonalElevation,
                shape, onClick, composer, changed, changed1, defaults);
    }
}
