package viewmodels;

/** A wallpapers screen's view model as the copy-path task reads it (SuspendLambdaTask kind 13). */
public interface WallpaperScreenModel {
    /** The storage preferences holding the wallpapers folder. */
    app.prefs.PreferenceManager getPreferences();
}
