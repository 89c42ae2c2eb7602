// Stand-in for an interaction collector (kind 4) of Material3, as the shrunk code names it: keeps each
// interaction it receives in the list.
package d1;

import kotlin.coroutines.Continuation;

public final class c1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final t1.p_2 interactions;

    public c1_2(t1.p_2 interactions, int kind) {
        this.interactions = interactions;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        interactions.add(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
