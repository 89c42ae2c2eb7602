package viewmodels;

/**
 * The view model LaunchAction case 2 hands to the wallpaper-copy step (f0_2 kind 13, which reads it
 * as viewmodels.WallpaperScreenModel); only a cast there, and nothing creates that case.
 */
public interface MapsExportViewModel {
}
