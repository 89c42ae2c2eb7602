// Stand-in for kotlinx-coroutines' onCompletion flow under the name a Kotlin file imports: the upstream
// flow, then `action(collector, cause)` when it ends.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CompletionFlow implements Flow {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public CompletionFlow(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function3 action) {
        flow = FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
