/*
 * Factory that builds a SwipeToDismissState from the initial value, the density and the two
 * callbacks captured at construction, and returns it from invoke.
 */
package mapui;

/** rememberSaveable's initializer of the status label's swipe state (kind 2): a new SwipeToDismissState. */
public final class SwipeDismissState implements functions.Callback {
    private final functions.SwipeValue initial;
    private final geometry.LocalDensity density;
    private final callbacks.ComposeConsumer confirmValueChange;
    private final callbacks.ComposeConsumer positionalThreshold;

    public SwipeDismissState(functions.SwipeValue initial, geometry.LocalDensity density,
            callbacks.ComposeConsumer confirmValueChange, callbacks.ComposeConsumer positionalThreshold, int kind) {
        this.initial = initial;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object invoke() {
        // Each call creates a new state object, so keeping it across recompositions is left to
        // whoever holds the result.
        return new functions.SwipeToDismissState(initial, density, confirmValueChange, positionalThreshold);
    }
}
