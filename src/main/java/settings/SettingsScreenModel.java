package settings;

/**
 * The settings pages' view model: the settings holder (preferences) and the toast manager its
 * actions report through.
 */
public class SettingsScreenModel extends androidx.lifecycle.t0_2 {
    public final data.AppSettings preferences;
    public final repository.Repository toastManager;

    public SettingsScreenModel(data.AppSettings preferences, repository.Repository toastManager) {
        this.preferences = preferences;
        this.toastManager = toastManager;
    }
}
