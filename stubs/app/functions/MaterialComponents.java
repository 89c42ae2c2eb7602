// Stand-in for Material3's CardKt / ButtonKt (androidx.compose.material3) under a hand-given name.
package app.functions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class MaterialComponents {
    public static CardColorSet cardColors(long containerColor, long contentColor, runtime.UiComposer composer,
                                          int defaults) {
        return l9_2.B(containerColor, contentColor, composer, defaults);
    }

    public static void card(v1.r_2 modifier, c2.q0_2 shape, CardColorSet colors, Object border, Function3 content,
                            runtime.UiComposer composer, int changed, int defaults) {
        // The colours are cast to l1_2, so a CardColorSet of any other runtime class throws
        // ClassCastException here before anything is emitted.
        l9_2.i(modifier, shape, (l1_2) colors, border, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, ButtonColorSet shapes, v1.r_2 modifier, boolean enabled,
                                  a1 colors, Object elevation, Object border, Object contentPadding, Function3 content,
                                  runtime.UiComposer composer, int changed, int defaults) {
        l9_2.d(onClick, (k1_2) shapes, modifier, enabled, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}
