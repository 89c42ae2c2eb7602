/*
 * Holds two static forwarders. DetailedRow passes its arguments in order to ExpandableRow.
 * StyledRow passes its arguments to BaseExpandableRow, which takes a Function5 header where the
 * detailed form takes title, description, icon, highlight and value.
 */
package app.rows;

import expandable.ExpandableRowKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/** The expandable rows under the names their restart lambdas (app.settings.*RowContent) call. */
public final class RowKt {
    /**
     * Only a static holder; never instantiated.
     */
    private RowKt() {
    }

    public static void DetailedRow(boolean expanded, String title, v1.r_2 modifier, String description, Function2 icon,
            boolean highlighted, String value, long contentColor, long containerColor, Function0 onClick,
            Function3 content, runtime.UiComposer composer, int changed, int defaults) {
        ExpandableRowKt.ExpandableRow(expanded, title, modifier, description, icon, highlighted, value, contentColor,
                containerColor, onClick, content, composer, changed, defaults);
    }

    /**
     * containerColor comes before contentColor here, the reverse of DetailedRow, and both are
     * passed on in this order.
     */
    public static void StyledRow(boolean expanded, v1.r_2 modifier, long containerColor, long contentColor,
            Function0 onClick, Function5 header, Function3 content, runtime.UiComposer composer, int changed,
            int defaults) {
        ExpandableRowKt.BaseExpandableRow(expanded, modifier, containerColor, contentColor, onClick, header, content,
                composer, changed, defaults);
    }
}
