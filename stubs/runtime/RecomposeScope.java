// Stand-in for Compose's RecomposeScopeImpl (androidx.compose.runtime), as the shrunk code names it in
// some files.
package runtime;

public class RecomposeScope extends j1.RecomposeScope {
    /** updateScope, under this name (unused, like j1.x1_2.d). */
    public kotlin.jvm.functions.Function2 block;

    public RecomposeScope(j1.y1_2 owner) {
        super(owner);
    }
}
