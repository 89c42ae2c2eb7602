package app.viewmodel;

/** The settings view model under the name the experimental page uses (a link in its chain). */
public class SettingsViewModel extends app.settings.SettingsViewModel {
    public SettingsViewModel(data.AppSettings preferences, repository.Repository toastManager) {
        super(preferences, toastManager);
    }
}
