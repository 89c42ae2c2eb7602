// Stand-in for kotlinx-coroutines' dropWhile flow under the name a Kotlin file imports (mode 1; the only
// one used).
package material;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowFilterWrapper implements flows.Flow {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public FlowFilterWrapper(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function2 predicate, int mode) {
        flow = FlowKt.dropWhile(upstream, predicate);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
