// Stand-in for Kotlin's listOf and a Material card with a title, subtitle and icon, under the names the
// storage setup uses.
package common;

import java.util.Arrays;
import java.util.List;

public final class Components {
    private Components() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** A clickable card: icon, title, subtitle (a "Card" node with onClick). */
    public static void actionCard(String title, v1.r_2 modifier, String subtitle, kotlin.jvm.functions.Function2 icon, boolean selected,
                                  Object colors, long containerColor, long contentColor, float elevation, Object border,
                                  kotlin.jvm.functions.Function0 onClick, runtime.UiComposer composer, int changed, int changed1, int defaults) {
        headless.Nodes.emit(composer, "Card", modifier, node -> node.onClick = onClick, () -> {
            if (icon != null) {
                icon.invoke(composer, 0);
            }
            app.functions.jd_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (subtitle != null) {
                app.functions.jd_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        });
    }
}
