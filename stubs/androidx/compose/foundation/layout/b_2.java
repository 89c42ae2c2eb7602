// Stand-in for Compose's BoxScopeInstance (androidx.compose.foundation.layout), as the shrunk code names
// it. `a` is the scope Box content runs in.
package androidx.compose.foundation.layout;

public class b_2 implements c0.r_2, app.layout.BoxContext {
    public static final b_2 a = new b_2();
}
