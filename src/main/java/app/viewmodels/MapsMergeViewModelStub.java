package app.viewmodels;

/** The merge screen's view model (z7.MapsMergeViewModel) under the name Koin looks it up by. */
public interface MapsMergeViewModelStub {
}
