/*
 * Rebuilds a swipe-to-dismiss state from a saved value. The constructor keeps a density and two
 * callbacks, and i wraps the restored value in a new SwipeToDismissState that uses them.
 */
package dismiss;

/** The status label swipe state's Saver restore (kind 6): the saved value -> a new SwipeToDismissState. */
public final class DismissCallback implements kb.c_2 {
    private final geometry.LocalDensity density;
    private final callbacks.ComposeConsumer confirmValueChange;
    private final callbacks.ComposeConsumer positionalThreshold;

    public DismissCallback(geometry.LocalDensity density, callbacks.ComposeConsumer confirmValueChange,
            callbacks.ComposeConsumer positionalThreshold, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object i(Object value) {
        // The restored value must be a functions.SwipeValue, or the cast throws
        // ClassCastException. Every call builds a new state object that shares the same captured
        // density and callbacks.
        return new functions.SwipeToDismissState((functions.SwipeValue) value, density, confirmValueChange,
                positionalThreshold);
    }
}
