// Stand-in for the collector of collectIsPressedAsState / collectIsFocusedAsState (kinds 0, 1), as the
// shrunk code names it: keeps the interactions received in the list and sets the state to whether any
// is in progress. Headless no interaction is ever emitted.
package app.coroutine;

import kotlin.coroutines.Continuation;

public final class f_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final java.util.List<Object> interactions;
    private final j1.c1_2 state;

    public f_2(java.util.List<Object> interactions, j1.c1_2 state, int kind) {
        this.interactions = interactions;
        this.state = state;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        interactions.add(interaction);
        state.setValue(!interactions.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
