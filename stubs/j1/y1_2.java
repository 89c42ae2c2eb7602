// Stand-in for Compose's RecomposeScopeOwner (androidx.compose.runtime), as the shrunk code names it.
package j1;

public interface y1_2 {
    /** invalidate: the scope must recompose. */
    void c(x1_2 scope, Object instance);
}
