// Stand-in for a flow collector of Compose internals (kinds 1, 2), as the shrunk code names it: keeps the
// latest value for its owner.
package f5;

import kotlin.coroutines.Continuation;

public final class l_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object owner;
    public Object value;

    public l_2(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        this.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
