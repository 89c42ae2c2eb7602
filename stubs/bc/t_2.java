// Stand-in for kotlinx.coroutines.CoroutineScope, as the shrunk code names it (l =
// getCoroutineContext). It extends every other name the code gives a scope, so any scope the
// stand-ins make can be cast to each of them.
package bc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends app.ui.content.t_2 {
    default CoroutineContext l() {
        return getCoroutineContext();
    }

    // A scope from kotlinx-coroutines as the renamed code casts it.
    static t_2 of(CoroutineScope scope) {
        return scope instanceof t_2 named ? named : scope::getCoroutineContext;
    }
}
