package app.viewmodel;

/** The merge screen's view model (z7.MapsMergeViewModel) under the name its screen parts use. */
public class MapsMergeViewModel extends z7.MapsMergeViewModel {
    public MapsMergeViewModel(java.util.List maps, kotlin.jvm.functions.Function0 onBack, i7.MapsViewModel mapSource,
            repository.Repository repository, android.content.Context context) {
        super(maps, onBack, mapSource, repository, context);
    }
}
