// Stand-in for Compose's RecomposeScopeImpl (androidx.compose.runtime), as the shrunk code names it in
// some files.
package j1;

public class RecomposeScope extends x1_2 {
    public RecomposeScope(y1_2 owner) {
        super(owner);
    }

    public final void invalidate() {
        a.c(this, null);
    }
}
