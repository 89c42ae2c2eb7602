// Stand-in for kotlinx.coroutines.flow.Flow, as the shrunk code names it: a = collect (with a renamed
// continuation).
package ec;

import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object a(Object collector, za.c_2 continuation) {
        return collect((FlowCollector) collector, bb.c_2.real(continuation));
    }

    /** collect with a real continuation (typed Object: Kotlin would take a Continuation parameter as suspend). */
    default Object a(Object collector, Object continuation) {
        return continuation instanceof za.c_2 renamed ? a(collector, renamed)
                : collect((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
