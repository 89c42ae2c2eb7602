package data;

import android.content.Context;

import app.settings.keys.TransferDirection;

/** The maps' storage folders: the import and export folder preferences, resolved for the current access type. */
public final class StorageRepository {
    public final app.storage.DocumentFileCache files;
    public final app.prefs.PreferenceManager prefs;

    public StorageRepository(app.storage.DocumentFileCache files, app.prefs.PreferenceManager prefs) {
        this.files = files;
        this.prefs = prefs;
    }

    /** The folder of IMPORTED or EXPORTED maps, or null while it cannot be reached (e.g. not granted). */
    public final app.files.FileItem folder(Context context, TransferDirection source) {
        prefs.PreferenceField pref = source == TransferDirection.IMPORTED ? prefs.mapFolders.importFolder
                : prefs.mapFolders.exportFolder;
        return files.getFile(context, (String) pref.getValue());
    }
}
