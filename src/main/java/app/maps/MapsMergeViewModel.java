package app.maps;

/** The merge screen's view model (z7.MapsMergeViewModel) under the name the Kotlin module names. */
public interface MapsMergeViewModel {
}
