package app.viewmodel;

import android.content.Context;

import java.util.List;

/**
 * The wallpapers screen's state over the image list of the wallpapers folder: the active wallpaper
 * (shown first, also named pickedWallpaper), the other wallpapers, the viewer, the list options
 * sheet and the top bar.
 */
public class WallpapersViewModel extends viewmodel.ImageListViewModel {
    public final j1.l1_2 activeWallpaper = activeFileState;
    public final j1.l1_2 pickedWallpaper = activeFileState;
    public final repository.Repository toastManager;
    /** The viewer: a listed wallpaper (send) or a picked image (show) opens in it. */
    public final i7.ActionChannel channel = new i7.ActionChannel();
    public final i7.ActionChannel sheet = channel;
    /** The list options sheet. */
    public final sheets.SheetState dialogState = new sheets.SheetState();
    public final app.functions.ge_2 scaffoldState = new app.functions.ge_2(-Float.MAX_VALUE, 0f, 0f);

    /** The arguments DefinitionFactory resolves; the context store, settings and module pair go unused. */
    public WallpapersViewModel(store.ContextStore contextStore, data.AppSettings settings, prefs.AppPreferences prefs,
                               repository.Repository toastManager, app.bootstrap.ModulePair modulePair,
                               app.storage.DocumentFileCache fileCache, Context context) {
        super(prefs, fileCache);
        this.toastManager = toastManager;
    }

    public final List getWallpapers() {
        return getFiles();
    }

    public final void loadWallpapers(Context context) {
        refresh(context);
    }

    /**
     * Copies a picked image into the wallpapers folder (under its own name) and reloads the list,
     * on the I/O dispatcher; a copy that fails shows the error message.
     */
    public final void importWallpaper(files.FileItem image, Context context) {
        bc.w_2.t(androidx.lifecycle.n0_2.g(this), ic.d_2.f, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            files.FileItem folder = fileCache.getFile(context, (String) prefs.folderPath.state.getValue());
            files.FileItem copy = folder == null ? null : folder.createFile(image.name);
            boolean copied = false;
            if (copy != null) {
                try (java.io.InputStream input = image.inputStream(context);
                     java.io.OutputStream output = copy.outputStream(context)) {
                    kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
                    copied = true;
                } catch (java.io.IOException e) {
                    copied = false;
                }
            }
            if (!copied) {
                app.toast.ToastManager.showMessage(toastManager, com.alledor.lactool.R.string.warning_error,
                        app.helpers.AppUtils.warningIcon(), app.feedback.ToastType.ERROR, 0L, false, null, 120);
            }

            refresh(context);
            return kotlin.Unit.INSTANCE;
        }, 2);
    }

}
