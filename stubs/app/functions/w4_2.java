// Stand-in for a Material3 row with leading and trailing slots (androidx.compose.material3), as the
// shrunk code names it and its restart lambda replays it: a clickable "Layout" node with both slots.
package app.functions;

public abstract class w4_2 {
    public static void a(r1.d_2 leading, r1.d_2 trailing, kb.a_2 onClick, f3.n0_2 textStyle, float horizontalPadding,
                         float verticalPadding, float itemSpacing, float lineSpacing, float elevation,
                         v1.r_2 modifier, boolean enabled, c2.q0_2 shape, long containerColor, long contentColor,
                         k4_2 extras, runtime.UiComposer composer, int changed, int changed1) {
        headless.Nodes.emit(composer, "Layout", modifier, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        }, () -> {
            leading.f(composer, 0);
            trailing.f(composer, 0);
        });
    }
}
