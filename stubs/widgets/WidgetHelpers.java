// Stand-in for a labelled-icon composable (its restart lambda is app.ui2.ActionLambda kind 0) under a
// hand-given name: its icon, described by the second text, and its label, the first text.
package widgets;

public final class WidgetHelpers {
    private WidgetHelpers() {
    }

    public static void showLabeledIcon(String label, v1.r_2 modifier, String description, graphics.VectorIcon icon,
                                       long containerColor, long contentColor, paint.ColorValue iconColor,
                                       runtime.UiComposer composer, int changed) {
        headless.Nodes.emit(composer, "Layout", modifier, null, () -> {
            app.functions.k5_2.b(icon, description, null, contentColor, composer, 0, 0);
            app.functions.jd_2.b(label, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        });
    }
}
