// Stand-in for kotlinx-coroutines' ChannelAsFlow under the name a Kotlin file imports: the channel's
// elements as a flow (consumeAsFlow when `consume`, else receiveAsFlow).
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelAsFlow implements Flow {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public ChannelAsFlow(ReceiveChannel channel, boolean consume) {
        flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
