package viewmodels;

/** The merge screen's view model (z7.MapsMergeViewModel) under the name the maps list's merge action uses. */
public interface MapsMergeViewModel {
}
