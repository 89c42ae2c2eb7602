// Stand-in for the collector of a c1.a_2 node's flow (kind 0), as the shrunk code names it: hands each
// value to the node with its scope.
package c1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class g_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final a_2 node;
    private final CoroutineScope scope;

    public g_2(int kind, a_2 node, CoroutineScope scope) {
        this.node = node;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        node.onValue(value, scope);
        return kotlin.Unit.INSTANCE;
    }
}
