package app.uri;

/** CompatUtils.resolveUriToFile under the name ActionCoroutine calls: the picked file copied into the cache. */
public final class UriFiles {
    private UriFiles() {
    }

    /** `<cache>/<directory>/<display name>`, or null when the uri cannot be read. */
    public static java.io.File copyToFile(android.net.Uri uri, String directory, android.content.Context context) {
        return app.compat.CompatUtils.INSTANCE.resolveUriToFile(uri, directory, context);
    }
}
