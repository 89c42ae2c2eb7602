package ui;

/**
 * The settings view model as Koin builds it (the chain's bottom). Of its dependencies the settings
 * pages use the settings holder and the toast manager.
 */
public final class SettingsViewModel extends app.viewmodel.SettingsViewModel {
    public SettingsViewModel(data.AppSettings appSettings, Object mapSource, Object appPreferences,
                             repository.Repository repository, Object modulePair, Object contextStore) {
        super(appSettings, repository);
    }
}
