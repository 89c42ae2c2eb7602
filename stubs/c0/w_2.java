// Stand-in for Compose's ColumnScopeInstance (androidx.compose.foundation.layout), as the shrunk code
// names it; R8 merged the ColumnScope interface into it. `a` is the scope Column content runs in.
package c0;

public class w_2 implements app.layout.ColumnScope, app.layout.ColumnContext, app.layout.w_2, app.layout.CardScope,
        layout.CardScope {
    public static final w_2 a = new w_2();
}
