// Stand-in for the command transform of SharingStarted.WhileSubscribed (kotlinx-coroutines) under the
// name a Kotlin file imports: for each subscription count, START while someone collects, else STOP
// (no stop timeout).
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class WhileSubscribedTransform implements kotlin.jvm.functions.Function3 {
    public WhileSubscribedTransform(kotlinx.coroutines.flow.SharingStarted started, za.c_2 completion) {
    }

    @Override
    public Object invoke(Object collector, Object count, Object continuation) {
        kotlinx.coroutines.flow.SharingCommand command = ((Integer) count) > 0
                ? kotlinx.coroutines.flow.SharingCommand.START : kotlinx.coroutines.flow.SharingCommand.STOP;
        return ((FlowCollector) collector).emit(command, (Continuation) continuation);
    }
}
