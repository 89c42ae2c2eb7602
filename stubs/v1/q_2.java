// Stand-in for Compose's Modifier.Node (androidx.compose.ui), as the shrunk code names it. Nodes are
// never attached headless, so these hooks are not called.
package v1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class q_2 {
    /** isAttached: nodes never attach headless. */
    public boolean q;
    private CoroutineScope scope;

    /** coroutineScope: on the main thread; nodes never detach headless, so it is never cancelled. */
    public final CoroutineScope n0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }

    /** shouldAutoInvalidate. */
    public boolean o0() {
        return true;
    }

    /** onAttach. */
    public void r0() {
    }

    /** onDetach. */
    public void t0() {
    }
}
