package app.prefs;

import prefs.PreferenceField;

/** The two map folders: where the game takes maps from (import) and where it puts them (export). */
public final class MapFolders {
    public final PreferenceField importFolder;
    public final PreferenceField exportFolder;

    public MapFolders(PreferenceField importFolder, PreferenceField exportFolder) {
        this.importFolder = importFolder;
        this.exportFolder = exportFolder;
    }
}
