// Stand-in for Material3's ripple StateLayer under the name a Kotlin file imports: it shows (or hides)
// the state layer of an interaction.
package material;

public interface InteractionStateHolder {
    void handleInteraction(interactions.Interaction interaction, kotlinx.coroutines.CoroutineScope scope);
}
