package app.map.library;

/**
 * What ContextSuspendLambda works on (the view model app.ui3.SwitchLambda case 1 passes) and its store.
 */
public interface MapLibrary {
    Object getStore();
}
