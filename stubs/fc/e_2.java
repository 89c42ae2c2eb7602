// Stand-in for kotlinx-coroutines' ChannelFlow, as the shrunk code names it: d = collectTo(producer).
package fc;

public abstract class e_2 {
    public abstract Object d(dc.p_2 scope, za.c_2 continuation);
}
