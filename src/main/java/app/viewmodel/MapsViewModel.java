package app.viewmodel;

/** The maps list view model (viewmodel.MapsListViewModel) under another name. */
public interface MapsViewModel extends app.maps.MapsViewModel {
}
