package app.settings;

/** The settings view model under the name ActionCoroutine uses (a link in its chain). */
public class SettingsViewModel extends settings.SettingsScreenModel {
    public SettingsViewModel(data.AppSettings preferences, repository.Repository toastManager) {
        super(preferences, toastManager);
    }
}
