// Stand-in for kotlinx-coroutines' flow operators under the name a Kotlin file imports: the real ones;
// suspend lambdas of the app get their continuation renamed.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowHelpers {
    /** The "no initial value" marker of a shared state. */
    public static final Object NO_VALUE = new Object();

    public static kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Object collectLatest(kotlinx.coroutines.flow.Flow flow, Function2 action, za.c_2 continuation) {
        return FlowKt.collectLatest(flow, renamed(action), bb.c_2.real(continuation));
    }

    public static Object first(kotlinx.coroutines.flow.Flow flow, Function2 predicate, za.c_2 continuation) {
        return FlowKt.first(flow, renamed(predicate), bb.c_2.real(continuation));
    }

    private static Function2 renamed(Function2 block) {
        return (value, completion) -> block.invoke(value, bb.c_2.of((Continuation<?>) completion));
    }
}
