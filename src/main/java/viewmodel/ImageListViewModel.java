package viewmodel;

import android.content.Context;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * A list of the .jpg images in a folder (prefs.folderPath) with one of them, the file named
 * activeFileName, kept apart as the active one. LoadImagesContinuation does the loading.
 */
public class ImageListViewModel extends androidx.lifecycle.t0_2 {
    /** The name of the folder's active image, as the game names it (always lowercase). */
    public final String activeFileName = "wallpaper.jpg";
    public final prefs.AppPreferences prefs;
    public final app.storage.DocumentFileCache fileCache;
    /** The active image (a FileItem), null while the folder has none. */
    public final j1.l1_2 activeFileState = j1.b_2.r(null);
    /** The other images (FileItems). */
    public final j1.l1_2 filesState = j1.b_2.r(CollectionsKt.emptyList());

    public ImageListViewModel(prefs.AppPreferences prefs, app.storage.DocumentFileCache fileCache) {
        this.prefs = prefs;
        this.fileCache = fileCache;
    }

    public final List getFiles() {
        return (List) filesState.getValue();
    }

    /** Reloads the active image and the list on the I/O dispatcher, in the view model's scope. */
    public final void refresh(Context context) {
        bc.w_2.t(androidx.lifecycle.n0_2.g(this), ic.d_2.f, new app.ui.lists.LoadImagesContinuation(this, context, null, 1), 2);
    }
}
