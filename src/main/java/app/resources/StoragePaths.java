package app.resources;

/** The base a folder's path is shown against: the primary storage root. */
public final class StoragePaths {
    public static final String basePath = app.data.AppConstants.storageRoot;

    private StoragePaths() {
    }
}
