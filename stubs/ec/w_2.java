// Stand-in for kotlinx-coroutines' SharedFlowImpl, as the shrunk code names it: o = collect(flow, collector)
// with a renamed continuation.
package ec;

import kotlinx.coroutines.flow.FlowCollector;

public interface w_2 extends e_2 {
    static Object o(Object flow, Object collector, za.c_2 continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect((FlowCollector) collector, bb.c_2.real(continuation));
    }
}
