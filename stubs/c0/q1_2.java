// Stand-in for Compose's RowScopeInstance (androidx.compose.foundation.layout), as the shrunk code names
// it; R8 merged the RowScope interface into it. `a` is the scope Row (and, headless, FlowRow) content runs in.
package c0;

public class q1_2 implements app.layout.q1_2, app.layout.RowScope, layout.RowScope, app.layout.p0_2,
        layout.SwipeToDismissScope, layout.TopBarScope, app.layout.RowContext,
        app.layout.ContentScope {
    public static final q1_2 a = new q1_2();
}
