package viewmodels;

/** The class every storage setup view model is (the bottom of its chain; registered in Koin). */
public final class StorageSetupViewModel extends g9.StorageSetupViewModel {
    public StorageSetupViewModel(app.prefs.PreferenceManager preferences, app.files.FileServiceManager fileServiceManager) {
        super(preferences, fileServiceManager);
    }
}
