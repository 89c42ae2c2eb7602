/*
 * Captures fifteen values plus two ints. On f, it calls w4_2.a with the fifteen values in field
 * order, the composer, j1.b_2.y of rowCount with bit 0 set, and j1.b_2.y of columnCount.
 */
package app.functions;

import app.functions.k4_2;
import app.functions.w4_2;
import kotlin.Unit;

public final class ContentInvokerPair implements kb.e_2 {
    public final r1.d_2 leading;

    public final r1.d_2 trailing;

    public final kb.a_2 content;

    public final f3.n0_2 layout;

    public final float horizontalPadding;

    public final float verticalPadding;

    public final float itemSpacing;

    public final float lineSpacing;

    public final float elevation;

    public final v1.r_2 colors;

    public final boolean selected;

    public final c2.q0_2 border;

    public final long startTime;

    public final long endTime;

    public final k4_2 extras;

    public final int rowCount;

    public final int columnCount;

    /**
     * Fields are assigned by position: onAction becomes content, actions becomes extras,
     * backgroundColor becomes rowCount and contentColor becomes columnCount.
     */
    public ContentInvokerPair(final r1.d_2 leadingContent, final r1.d_2 trailingContent, final kb.a_2 onAction, final f3.n0_2 layout, final float horizontalPadding, final float verticalPadding, final float itemSpacing, final float lineSpacing, final float elevation, final v1.r_2 colors, final boolean selected, final c2.q0_2 border, final long startTime, final long endTime, final k4_2 actions, final int backgroundColor, final int contentColor) {
        this.leading = leadingContent;
        this.trailing = trailingContent;
        this.content = onAction;
        this.layout = layout;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.itemSpacing = itemSpacing;
        this.lineSpacing = lineSpacing;
        this.elevation = elevation;
        this.colors = colors;
        this.selected = selected;
        this.border = border;
        this.startTime = startTime;
        this.endTime = endTime;
        this.extras = actions;
        this.rowCount = backgroundColor;
        this.columnCount = contentColor;
    }

    @Override
    public final Object f(Object composer, Object v) {
        j1.s_2 currentComposer = (j1.s_2) composer;
        ((Integer) v).getClass();
        // OR-ing 1 forces bit 0 on before conversion, so for example rowCount 6 becomes 7;
        // columnCount is converted without that change.
        int updatedChanged = j1.b_2.y(this.rowCount | 1);
        int updatedChanged1 = j1.b_2.y(this.columnCount);
        // The two converted ints go last, after the composer, with rowCount's before
        // columnCount's.
        w4_2.a(this.leading, this.trailing, this.content, this.layout, this.horizontalPadding, this.verticalPadding, this.itemSpacing, this.lineSpacing, this.elevation, this.colors, this.selected, this.border, this.startTime, this.endTime, this.extras, currentComposer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
