// Stand-in for a Compose foundation-layout class into which R8 merged WindowInsetsSides, Spacer,
// FlowRow and several inset padding modifiers (androidx.compose.foundation.layout), under a hand-given
// name. Inset paddings only change placement headless.
package app.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ThemeDefaults {
    /** WindowInsetsSides: bits 8/4 allow left/right in Ltr, 2/1 left/right in Rtl; 16 top, 32 bottom. */
    public static final int START = 8 | 1;
    public static final int END = 4 | 2;
    public static final int LEFT = 8 | 2;
    public static final int RIGHT = 4 | 1;
    /** WindowInsetsSides.Horizontal. */
    public static final int h = LEFT | RIGHT;

    /** Appends one side's name to a "+"-joined list (WindowInsetsSides.toString). */
    public static void appendSide(StringBuilder names, String side) {
        if (names.length() > 0) {
            names.append('+');
        }
        names.append(side);
    }

    /** Spacer(modifier). */
    public static void spacer(runtime.UiComposer composer, v1.r_2 modifier) {
        c0.d_2.d(composer, modifier);
    }

    /** An inset padding modifier (c0.d_2.l). */
    public static Modifier l(v1.r_2 modifier) {
        return c0.d_2.l(modifier);
    }

    /** An inset padding modifier (c0.d_2.l). */
    public static Modifier withDefaults(v1.r_2 modifier) {
        return c0.d_2.l(modifier);
    }

    /** An inset padding modifier (c0.d_2.l). */
    public static Modifier fill(v1.r_2 modifier) {
        return c0.d_2.l(modifier);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): headless a Row whose items never wrap.
     */
    public static void flowRow(v1.r_2 modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content,
            runtime.UiComposer composer, int changed, int mask) {
        headless.Nodes.emit(composer, "Layout", modifier, null, () -> content.invoke(c0.q1_2.a, composer, 0));
    }
}
