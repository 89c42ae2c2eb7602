// Stand-in for Compose's rememberLazyListState (androidx.compose.foundation.lazy) under a hand-given name.
package lazy;

public final class ListStates {
    /** A LazyListState at the top, remembered across recompositions. */
    public static e0.t_2 remember(runtime.UiComposer composer) {
        Object state = composer.L();
        if (state == j1.n_2.a) {
            state = new e0.t_2(0, 0);
            composer.j0(state);
        }
        return (e0.t_2) state;
    }
}
