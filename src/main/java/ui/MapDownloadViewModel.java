package ui;

/**
 * The view model of the Koin definition DefinitionFactory 3 (DispatchLambda.kt's MapExportViewModel):
 * nothing in the code resolves it, so it only holds what the definition gives it.
 */
public final class MapDownloadViewModel extends androidx.lifecycle.t0_2 {
    public final store.ContextStore contextStore;
    public final data.AppSettings settings;
    public final session.SessionState sessionState;
    public final data.MapSource mapSource;
    public final prefs.AppPreferences prefs;
    public final repository.Repository repository;
    public final app.bootstrap.LibraryConfig libraryConfig;

    public MapDownloadViewModel(store.ContextStore contextStore, data.AppSettings settings,
                                session.SessionState sessionState, data.MapSource mapSource, prefs.AppPreferences prefs,
                                repository.Repository repository, app.bootstrap.LibraryConfig libraryConfig) {
        this.contextStore = contextStore;
        this.settings = settings;
        this.sessionState = sessionState;
        this.mapSource = mapSource;
        this.prefs = prefs;
        this.repository = repository;
        this.libraryConfig = libraryConfig;
    }
}
