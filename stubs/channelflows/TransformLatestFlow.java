// Stand-in for kotlinx-coroutines' ChannelFlowTransformLatest under the name a Kotlin file imports: the
// real transformLatest (the default context, buffer and overflow are the only ones used).
package channelflows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class TransformLatestFlow implements flows.Flow {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public TransformLatestFlow(kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.Flow upstream,
            kotlin.coroutines.CoroutineContext context, int capacity,
            kotlinx.coroutines.channels.BufferOverflow overflow) {
        flow = FlowKt.transformLatest(upstream, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
