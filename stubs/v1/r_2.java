// Stand-in for Compose's Modifier (androidx.compose.ui), as the shrunk code names it.
package v1;

/**
 * The top of the Modifier names: stand-ins take it as their parameter type, so every alias is
 * accepted. Every modifier object implements {@link androidx.compose.ui.Modifier}, which extends
 * all the alias names, so results fit any of them.
 */
public interface r_2 extends headless.NodeModifier {

    /** Most modifiers (size, padding, drawing...) carry nothing a person sees or touches. */
    @Override
    default void applyTo(headless.Node node) {
    }

    /** then: this modifier followed by {@code other}. */
    default androidx.compose.ui.Modifier d(r_2 other) {
        return new CombinedModifier(this, other);
    }
}
