package selection;

import app.storage.MapFileFlows;

/** The view model over the map file flows (registered as viewmodels.StorageViewModel). */
public final class MapSelectionViewModel extends androidx.lifecycle.t0_2 implements viewmodels.StorageViewModel {
    public final MapFileFlows mapFileFlows;

    public MapSelectionViewModel(MapFileFlows mapFileFlows) {
        this.mapFileFlows = mapFileFlows;
    }
}
