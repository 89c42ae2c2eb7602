package viewmodels;

/** The registration type of selection.MapSelectionViewModel. */
public interface StorageViewModel {
}
