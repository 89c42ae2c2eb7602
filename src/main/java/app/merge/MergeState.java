package app.merge;

/** The merge's chosen maps (a u0.h_2) as the loading coroutine reads them. */
public final class MergeState {
    /** The androidx.lifecycle.c0_2 holding the list of maps. */
    public final Object maps;
    private final u0.h_2 chosenMaps;

    public MergeState(u0.h_2 chosenMaps) {
        this.chosenMaps = chosenMaps;
        this.maps = chosenMaps.e;
    }

    /** Rebuilds the cards after the list changed. */
    public void notifyChanged() {
        chosenMaps.x();
    }
}
