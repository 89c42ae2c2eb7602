// Stand-in for kotlinx.coroutines.flow.FlowCollector, as the shrunk code names it (m = emit); a
// value kotlinx-coroutines emits reaches m with the completion in the renamed type.
package ec;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object m(Object value, za.c_2 completion);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return m(value, bb.c_2.of(completion));
    }
}
