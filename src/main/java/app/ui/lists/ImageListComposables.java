/*
 * Adapters that pass the general image-list calls on to the wallpaper screens. They narrow the
 * view model and the file to their wallpaper types.
 */
package app.ui.lists;

import app.viewmodel.WallpapersViewModel;

/** The wallpapers list's composables under the names the list lambdas use. */
public abstract class ImageListComposables {
    /**
     * The cast accepts only a WallpapersViewModel, and any other ImageListViewModel throws
     * ClassCastException.
     */
    public static void ActiveImage(v1.r_2 modifier, viewmodel.ImageListViewModel viewModel, r1.d_2 content,
                                   j1.s_2 composer, int changed) {
        WallpaperScreens.WallpaperContent(modifier, (WallpapersViewModel) viewModel, content, composer, changed);
    }

    /**
     * The file must be an app.file.FileItem or the cast fails. The remaining arguments pass
     * through unchanged.
     */
    public static void ImageItem(viewmodel.ImageListViewModel viewModel, files.FileItem file, v1.r_2 modifier,
                                 j1.s_2 composer, int changed, int defaults) {
        WallpaperScreens.WallpaperNavigation((WallpapersViewModel) viewModel, (app.file.FileItem) file, modifier,
                composer, changed, defaults);
    }
}
