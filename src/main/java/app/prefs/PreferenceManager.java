package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.alledor.lactool.R;

import java.util.LinkedHashMap;
import java.util.Map;

import app.data.AppConstants;

import prefs.PreferenceAccessor;
import prefs.PreferenceField;

/**
 * The storage preferences: the access type and the game folders (paths, or tree URIs in SAF
 * mode), plus the setup page's flags. Every holder object is a prefs.AppPreferences.
 */
public class PreferenceManager extends prefs.BasePreferenceManager {
    /** StorageAccessType ordinal: 0 SAF, 1 Shizuku, 2 all files. */
    public final PreferenceField storageAccessType;
    public final PreferenceField importFolder;
    public final PreferenceField exportFolder;
    public final MapFolders mapFolders;
    public final PreferenceField screenshotsDir;
    public final PreferenceField wallpapersDir;
    /** The wallpapers folder as the image list reads it. */
    public final PreferenceField folderPath;
    /** The display options of the screenshots and the wallpapers lists. */
    public final options.ListViewOptions screenshotsListOptions;
    public final options.ListViewOptions wallpaperPrefs;
    /** Whether the "downgrade the Files app" prompt was dismissed. */
    public final PreferenceField dismissed;
    /** Whether folders are picked through the fallback picker; reset when no picker is found. */
    public final PreferenceField fallback;

    public PreferenceManager(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
        PreferenceAccessor getInt = new PreferenceAccessor(2, this, PreferenceManager.class, "getInt", "getInt(Ljava/lang/String;I)I", 0, 0, 8);
        PreferenceAccessor putInt = new PreferenceAccessor(2, this, PreferenceManager.class, "putInt", "putInt(Ljava/lang/String;I)V", 0, 0, 9);
        PreferenceAccessor getBoolean = new PreferenceAccessor(2, this, PreferenceManager.class, "getBoolean", "getBoolean(Ljava/lang/String;Z)Z", 0, 0, 10);
        PreferenceAccessor putBoolean = new PreferenceAccessor(2, this, PreferenceManager.class, "putBoolean", "putBoolean(Ljava/lang/String;Z)V", 0, 0, 11);
        PreferenceAccessor getString = new PreferenceAccessor(2, this, PreferenceManager.class, "getString", "getString(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0, 0, 12);
        PreferenceAccessor putString = new PreferenceAccessor(2, this, PreferenceManager.class, "putString", "putString(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 13);
        importFolder = new PreferenceField("mapFolders.import", AppConstants.gameFolder + "maps/import", getString, putString);
        exportFolder = new PreferenceField("mapFolders.export", AppConstants.gameFolder + "maps/export", getString, putString);
        mapFolders = new MapFolders(importFolder, exportFolder);
        screenshotsDir = new PreferenceField("screenshotsDir", AppConstants.gameFolder + "screenshots", getString, putString);
        wallpapersDir = new PreferenceField("wallpapersDir", AppConstants.gameFolder + "wallpapers", getString, putString);
        folderPath = wallpapersDir;
        // Every switch of the access type passes here. Only folder access reads tree uris, so
        // switching to another type sets a folder that holds one back to its default (as Reset does).
        storageAccessType = new PreferenceField("storageAccessType", 0, getInt, (key, type) -> {
            putInt.invoke(key, type);
            for (PreferenceField folder : new PreferenceField[]{importFolder, exportFolder, screenshotsDir, wallpapersDir}) {
                if (((Number) type).intValue() != 0 && ((String) folder.getValue()).startsWith("content:")) {
                    folder.set(folder.defaultValue);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        screenshotsListOptions = preferences.SortingPreferences.buildSortingPreferences(this, "screenshots");
        wallpaperPrefs = preferences.SortingPreferences.buildSortingPreferences(this, "wallpapers");

        dismissed = new PreferenceField("storageSetup.dismissed", Boolean.FALSE, getBoolean, putBoolean);
        fallback = new PreferenceField("storageSetup.fallback", Boolean.FALSE, getBoolean, putBoolean);
    }

    /** The folders the storage settings page lists, by their labels. */
    public final Map folders(Context context) {
        LinkedHashMap<String, PreferenceField> folders = new LinkedHashMap<>();
        folders.put(context.getString(R.string.mapsList_imported), importFolder);
        folders.put(context.getString(R.string.mapsList_exported), exportFolder);
        folders.put(context.getString(R.string.screenshots_permissions), screenshotsDir);
        folders.put(context.getString(R.string.wallpapers_permissions), wallpapersDir);
        return folders;
    }
}
