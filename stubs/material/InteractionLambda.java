// Stand-in for the block Material3's ripple launches per interaction, under the name a Kotlin file
// imports: hands the interaction to the state layer.
package material;

public final class InteractionLambda implements kb.e_2 {
    private final InteractionStateHolder holder;
    private final interactions.Interaction interaction;

    public InteractionLambda(InteractionStateHolder holder, interactions.Interaction interaction, za.c_2 completion,
            int kind) {
        this.holder = holder;
        this.interaction = interaction;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        holder.handleInteraction(interaction, (kotlinx.coroutines.CoroutineScope) scope);
        return kotlin.Unit.INSTANCE;
    }
}
