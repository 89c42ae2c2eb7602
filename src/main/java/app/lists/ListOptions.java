package app.lists;

/** The maps list view model (viewmodel.MapsListViewModel) as the screen's content lambdas carry it. */
public interface ListOptions extends app.items.ItemSource {
}
