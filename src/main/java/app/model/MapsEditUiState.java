package app.model;

/** The editor screen's flags: the type's details (its value as text) and the unsaved-changes dialog. */
public final class MapsEditUiState {
    public final boolean detailsShown;
    public final boolean dialogShown;

    public MapsEditUiState(boolean detailsShown, boolean dialogShown) {
        this.detailsShown = detailsShown;
        this.dialogShown = dialogShown;
    }

    /**
     * A copy with the given values, as Kotlin's copy$default: bits of mask keep the state's value
     * (2 detailsShown, 4 dialogShown). The first value is the slot of a property the shrinker
     * dropped; it is not read.
     */
    public static MapsEditUiState copyWith(MapsEditUiState state, Object unused, boolean detailsShown,
            boolean dialogShown, int mask) {
        return new MapsEditUiState((mask & 2) != 0 ? state.detailsShown : detailsShown,
                (mask & 4) != 0 ? state.dialogShown : dialogShown);
    }
}
