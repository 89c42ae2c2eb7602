// Stand-in for the content lambda of Material3's MaterialTheme (app.functions.ComposeHelpers),
// as the shrunk code names it: MaterialTheme again, now inside the provider, so missing arguments come
// from the current theme.
package app.functions;

public final class w5_2 implements kb.e_2 {
    private final u2_2 colorScheme;
    private final a8_2 motionScheme;
    private final qa_2 shapes;
    private final ie_2 typography;
    private final kb.e_2 content;

    public w5_2(u2_2 colorScheme, a8_2 motionScheme, qa_2 shapes, ie_2 typography, kb.e_2 content) {
        this.colorScheme = colorScheme;
        this.motionScheme = motionScheme;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposeHelpers.showPanel(colorScheme, motionScheme, shapes, typography, content, (j1.s_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
