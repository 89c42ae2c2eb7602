// Stand-in for kotlinx.coroutines.flow's factory functions, as the shrunk code names them
// (b = MutableStateFlow).
package ec;

public final class x_2 {
    public static h0_2 b(Object value) {
        return new h0_2(value);
    }

    /** first(flow, predicate) with a renamed continuation. */
    public static Object h(Object flow, kotlin.jvm.functions.Function2 predicate, za.c_2 continuation) {
        return flows.FlowHelpers.first((kotlinx.coroutines.flow.Flow) flow, predicate, continuation);
    }
}
