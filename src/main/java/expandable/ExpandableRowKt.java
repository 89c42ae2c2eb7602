package expandable;

import com.alledor.lactool.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import runtime.UiComposer;

/**
 * The app's expandable rows: a header that toggles on a tap, with the row's content under it
 * while expanded (the map type and options in the editor, the roles, the maps to merge).
 */
public final class ExpandableRowKt {
    private static i2.f_2 expandMore;
    private static i2.f_2 expandLess;

    private ExpandableRowKt() {
    }

    /**
     * A row whose header (header(rowScope, expanded, contentColor, composer, changed)) runs
     * onClick when tapped; content(visibilityScope, composer, changed) follows while expanded.
     * Colours and the flag bits only shape drawing.
     */
    public static void BaseExpandableRow(boolean expanded, v1.r_2 modifier, long containerColor, long contentColor,
            Function0 onClick, Function5 header, Function3 content, UiComposer composer, int changed, int defaults) {
        headless.Nodes.emit(composer, "Card", modifier, null, () -> {
            headless.Nodes.emit(composer, "Layout", null, node -> node.onClick = onClick,
                    () -> header.invoke(c0.q1_2.a, expanded, new c2.w_2(contentColor), composer, 0));
            if (expanded) {
                content.invoke(t.l_2.INSTANCE, composer, 0);
            }
        });
    }

    /**
     * A titled expandable row: icon, title, description and the current value in the header,
     * then the expand arrow. highlighted only changes the drawing.
     */
    public static void ExpandableRow(boolean expanded, String title, v1.r_2 modifier, String description,
            Function2 icon, boolean highlighted, String value, long contentColor, long containerColor,
            Function0 onClick, Function3 content, UiComposer composer, int changed, int defaults) {
        BaseExpandableRow(expanded, modifier, containerColor, contentColor, onClick, (Function5) (row, open, color,
                headerComposer, headerChanged) -> {
            if (icon != null) {
                icon.invoke(composer, 0);
            }
            app.functions.jd_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (description != null) {
                app.functions.jd_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
            }
            if (value != null) {
                app.functions.jd_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
            }
            ExpandArrow(expanded, onClick, null, composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, content, composer, changed, defaults);
    }

    /** The expand / collapse button of a row. */
    public static void ExpandArrow(boolean expanded, Function0 onClick, v1.r_2 modifier, UiComposer composer,
            int changed, int defaults) {
        if (expandMore == null) {
            expandMore = app.icons.MaterialIcons.build("Rounded.ExpandMore");
            expandLess = app.icons.MaterialIcons.build("Rounded.ExpandLess");
        }
        String label = zc.l_2.D(expanded ? R.string.action_collapse : R.string.action_expand, composer);
        i2.f_2 icon = expanded ? expandLess : expandMore;
        app.functions.l9_2.m(onClick, null, modifier, true, null, (Function2) (iconComposer, iconChanged) -> {
            app.functions.k5_2.b(icon, label, null, 0L, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The container colour of a row at this nesting level (surfaceContainerHigh). */
    public static long rowContainerColor(int level, UiComposer composer) {
        return ((app.functions.u2_2) composer.j(app.functions.v2_2.a)).F;
    }
}
