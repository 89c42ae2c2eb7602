/*
 * Returns a FileItem for a path string, resolving it in one of three ways picked by the storage
 * access type read from the preferences. Results are memoized by path alone, and the memo is
 * emptied whenever that type changes.
 */
package app.storage;

import a3.e_2;

import android.content.Context;
import android.net.Uri;

import app.files.FileItem;
import app.prefs.PreferenceManager;
import app.settings.keys.StorageAccessType;
import app.shared.FileEntry;

import app.functions.gc_2;

import java.io.File;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentFileCache {
    public final gc_2 storageProvider;
    public final SharedFileAccess mapFileFinder;
    public final LinkedHashMap fileCache;
    public int cachedVersion;

    public DocumentFileCache(gc_2 valueProvider, SharedFileAccess sharedFileAccess) {
        this.storageProvider = valueProvider;
        this.mapFileFinder = sharedFileAccess;

        // -1 is not a valid index into StorageAccessType.entries, so the first getFile call
        // records the current type.
        this.cachedVersion = -1;
        this.fileCache = new LinkedHashMap();
    }

    public final FileItem getFile(Context context, String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(context, "context");

        PreferenceManager preferences = (PreferenceManager) this.storageProvider.a();
        int type;
        type = ((Number) preferences.storageAccessType.getValue()).intValue();
        Object file;

        // The cache only holds files of the current storage access type
        if(this.cachedVersion != type) {
            this.fileCache.clear();
            this.cachedVersion = type;
        }

        FileItem file_item = (FileItem) this.fileCache.get(path);
        if(file_item != null) {
            return file_item;
        }

        // type is used as an index into StorageAccessType.entries, so a value outside that list
        // throws; the ordinal of the entry found equals type.
        int ordinal = StorageAccessType.entries.get(type).ordinal();

        if(ordinal != 0) {
            if(ordinal != 1) {
                if(ordinal != 2) { throw new e_2(); }

                // In direct-path mode the path itself is created as a directory, with its parents,
                // when it is not one yet.
                File file_ = new File(path);
                if(!file_.isDirectory()) { file_.mkdirs(); }

                file = new File(path);
            } else {
                // In shared file system mode, getSharedFileSystem throws while no FileService is
                // bound, and a null entry for the path fails checkNotNull; the parent directory is
                // created first if missing.
                SharedFileAccess fileManager = this.mapFileFinder;
                FileEntry fileEntry = fileManager.getSharedFileSystem().getFile(path);
                Intrinsics.checkNotNull(fileEntry);
                String parentPath = fileEntry.parentPath;

                if(!fileManager.getSharedFileSystem().exists(parentPath)) {
                    fileManager.getSharedFileSystem().mkdirs(parentPath);
                }

                file = fileManager.getSharedFileSystem().getFile(path);
            }
        } else {
            // Mode 0 treats the path as a Uri string and lets ae.c_2.t resolve it.
            Uri uri = Uri.parse(path);
            Intrinsics.checkNotNullParameter(uri, "uri");
            file = ae.c_2.t(context, uri, true);
        }

        // A null result is not cached, so the next call for that path tries again.
        if(file == null) { return null; }

        file_item = new FileItem(file);

        this.fileCache.put(path, file_item);

        return file_item;
    }
}
