package app.items;

/** The maps list view model (viewmodel.MapsListViewModel) as the top bar names it. */
public interface ItemSource extends app.viewmodel.MapsViewModel {
}
