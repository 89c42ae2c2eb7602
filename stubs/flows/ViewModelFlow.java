// Stand-in for Compose's StateFlow.collectAsState under the app's name: a remembered state that
// starts at the flow's value and follows it while the composition keeps it (collected on the
// composition's main-thread effect scope).
package flows;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ViewModelFlow {
    public static j1.l1_2 collectState(StateFlow flow, runtime.UiComposer composer) {
        Object remembered = composer.L();
        if (remembered == j1.n_2.a) {
            remembered = j1.b_2.r(flow.getValue());
            composer.j0(remembered);
        }
        j1.l1_2 state = (j1.l1_2) remembered;
        FlowCollector collector = (value, completion) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        j1.b_2.f(composer, flow,
            (Function2) (scope, completion) -> flow.collect(collector, bb.c_2.real((za.c_2) completion)));
        return state;
    }
}
