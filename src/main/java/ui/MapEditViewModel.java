package ui;

/**
 * The merge screen's view model (z7.MapsMergeViewModel) as the DI builds it (DefinitionFactory
 * kind 8: the maps to merge and the screen's back action are the look-up's parameters).
 */
public final class MapEditViewModel extends app.viewmodels.MapsMergeViewModel {
    public MapEditViewModel(java.util.List maps, callbacks.Callback onBack, i7.MapsViewModel mapSource,
            repository.Repository repository, android.content.Context context) {
        super(maps, onBack, mapSource, repository, context);
    }
}
