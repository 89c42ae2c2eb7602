/*
 * A static holder whose show call passes each argument unchanged to ExpandableRowKt.ExpandableRow,
 * including the composer and the changed and defaults bitmasks.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The expandable row under another name (the crash screen's support section calls it so). */
public final class ActionButton {
    /**
     * The private constructor stops instances from being made.
     */
    private ActionButton() {
    }

    public static void show(boolean expanded, String title, v1.r_2 modifier, String description, Function2 icon,
            boolean highlighted, String value, long contentColor, long containerColor, Function0 onClick,
            Function3 content, runtime.UiComposer composer, int changed, int defaults) {
        expandable.ExpandableRowKt.ExpandableRow(expanded, title, modifier, description, icon, highlighted, value,
                contentColor, containerColor, onClick, content, composer, changed, defaults);
    }
}
