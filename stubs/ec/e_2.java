// Stand-in for kotlinx.coroutines.flow.Flow, as the shrunk code names it: a = collect (with a renamed
// continuation).
package ec;

import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object a(Object collector, za.c_2 continuation) {
        return collect((FlowCollector) collector, bb.c_2.real(continuation));
    }
}
