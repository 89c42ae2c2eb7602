// Stand-in for Material3's ButtonKt (androidx.compose.material3) and the app's list-item composable
// under a hand-given name.
package material;

import app.functions.a1;
import app.functions.k1_2;
import app.functions.l9_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class Buttons {
    public static void button(Function0 onClick, k1_2 shapes, v1.r_2 modifier, boolean enabled, a1 colors,
                              Object border, Object contentPadding, Function3 content, runtime.UiComposer composer,
                              int changed, int defaults) {
        l9_2.l(onClick, shapes, modifier, enabled, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, ButtonStyle shapes, v1.r_2 modifier, boolean enabled, a1 colors,
                                  Object border, Object contentPadding, Function3 content, runtime.UiComposer composer,
                                  int changed, int defaults) {
        l9_2.l(onClick, (k1_2) shapes, modifier, enabled, colors, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void filledButton(Function0 onClick, ButtonStyle shapes, v1.r_2 modifier, boolean enabled, a1 colors,
                                    Object elevation, Object border, Object contentPadding, Function3 content,
                                    runtime.UiComposer composer, int changed, int defaults) {
        l9_2.d(onClick, (k1_2) shapes, modifier, enabled, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void ButtonRow(String headline, v1.r_2 modifier, String supporting, Function2 leading, boolean enabled,
                          Function2 trailing, long containerColor, long contentColor, float tonalElevation, Object shape,
                          Function0 onClick, runtime.UiComposer composer, int changed, int changed1, int defaults) {
        p.c_2.d(headline, modifier, supporting, leading, enabled, trailing, containerColor, contentColor, tonalElevation,
                shape, onClick, composer, changed, changed1, defaults);
    }
}
