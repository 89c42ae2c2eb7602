package app.storage;

/** The storage setup view model under another name (a link in its chain). */
public class StorageSetupViewModel extends viewmodel.StorageSetupViewModel {
    public StorageSetupViewModel(app.prefs.PreferenceManager preferences, app.files.FileServiceManager fileServiceManager) {
        super(preferences, fileServiceManager);
    }
}
