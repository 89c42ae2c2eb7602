package ui;

/**
 * The view model of the Koin definition DefinitionFactory 6 (DispatchLambda.kt's MapPickerViewModel):
 * nothing in the code resolves it, so it only holds what the definition gives it.
 */
public final class MapsViewModel extends androidx.lifecycle.t0_2 {
    public final store.ContextStore contextStore;
    public final data.MapSource mapSource;

    public MapsViewModel(store.ContextStore contextStore, data.MapSource mapSource) {
        this.contextStore = contextStore;
        this.mapSource = mapSource;
    }
}
