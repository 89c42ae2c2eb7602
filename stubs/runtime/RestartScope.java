// Stand-in for Compose's RecomposeScopeImpl (androidx.compose.runtime), as the shrunk code names it in
// some files; the class endRestartGroup returns, so its scope is every one of the names.
package runtime;

public final class RestartScope extends RecomposeScope {
    public RestartScope(j1.y1_2 owner) {
        super(owner);
    }
}
