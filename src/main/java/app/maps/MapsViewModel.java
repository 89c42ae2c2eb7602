package app.maps;

/** The maps list view model (viewmodel.MapsListViewModel) as the thumbnail picker callback names it. */
public interface MapsViewModel extends viewmodels.ProgressHost {
}
