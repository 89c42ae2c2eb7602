// Stand-in for Material3's ButtonKt / IconButtonKt (androidx.compose.material3) under a hand-given name.
package app.functions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ButtonKt {
    public static void button(Function0 onClick, ButtonColors shapes, v1.r_2 modifier, boolean enabled, a1 colors,
                              Object elevation, Object border, Object contentPadding, Function3 content,
                              runtime.UiComposer composer, int changed, int defaults) {
        l9_2.d(onClick, (k1_2) shapes, modifier, enabled, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void iconButton(Function0 onClick, IconButtonColors shapes, v1.r_2 modifier, boolean enabled,
                                  d5_2 colors, Function2 content, runtime.UiComposer composer, int changed,
                                  int defaults) {
        l9_2.m(onClick, (i5_2) shapes, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
