package app.viewmodel;

/**
 * The main view model under the name the update check casts it to; the class Koin creates, so it
 * passes as every name of the chain.
 */
public final class NavigationViewModel extends viewmodel.MainViewModel {
    public NavigationViewModel(data.AppSettings settings) {
        super(settings);
    }
}
