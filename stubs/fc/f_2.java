// Stand-in for kotlinx-coroutines' ChannelFlowOperator, as the shrunk code names it: h = flowCollect.
package fc;

public abstract class f_2 {
    public abstract Object h(Object collector, za.c_2 continuation);
}
