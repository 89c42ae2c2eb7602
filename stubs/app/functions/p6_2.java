// Stand-in for the restart lambda of Material3's MaterialTheme (app.functions.ComposeHelpers),
// as the shrunk code names it: kind 0 re-runs MaterialTheme, kind 1 its inner part.
package app.functions;

/**
 * Replays the captured call with flags j1.b_2.y(changed | 1): kind 0 calls showPanel, other kinds
 * showPanelContent, and the second argument goes unused.
 */
public final class p6_2 implements kb.e_2 {
    private final u2_2 colorScheme;
    private final a8_2 motionScheme;
    private final qa_2 shapes;
    private final ie_2 typography;
    private final kb.e_2 content;
    private final int changed;
    private final int kind;

    public p6_2(u2_2 colorScheme, a8_2 motionScheme, qa_2 shapes, ie_2 typography, kb.e_2 content, int changed,
                int kind) {
        this.colorScheme = colorScheme;
        this.motionScheme = motionScheme;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        int flags = j1.b_2.y(changed | 1);
        if (kind == 0) {
            ComposeHelpers.showPanel(colorScheme, motionScheme, shapes, typography, content, (j1.s_2) composer, flags);
        } else {
            ComposeHelpers.showPanelContent(colorScheme, motionScheme, shapes, typography, content, (j1.s_2) composer,
                    flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
