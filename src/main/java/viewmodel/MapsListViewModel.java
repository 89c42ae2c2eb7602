package viewmodel;

import android.content.Context;
import android.util.Log;

import app.maps.MapsSegment;
import app.maps.export.MapImageFile;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Reflection;

/**
 * The maps list: every map of the import and export folders (`selectedKeys`, loaded on IO and
 * reloaded after an action changed a folder), the loading flag (`isEditing`), the selection of
 * selection mode (`maps`), and the progress text of a running file operation.
 */
public class MapsListViewModel extends androidx.lifecycle.t0_2 implements app.lists.ListOptions,
        pagerstate.PagerScreenState {
    public final app.toast.ToastManager toastManager;
    public final data.StorageRepository storage;
    /** The selected maps while in selection mode (empty otherwise). */
    public final androidx.compose.runtime.snapshots.SnapshotStateList maps =
            new androidx.compose.runtime.snapshots.SnapshotStateList();
    /** All loaded maps (MapImageFile), import folder first. */
    public final ec.h0_2 selectedKeys = ec.x_2.b(List.of());
    /** True while the folders are being read. */
    public final ec.h0_2 isEditing = ec.x_2.b(Boolean.FALSE);
    /** The running file operation's text, or null. */
    public final j1.l1_2 progress = j1.b_2.r(null);
    private boolean initialPageApplied;

    public MapsListViewModel(app.toast.ToastManager toastManager, data.StorageRepository storage) {
        this.toastManager = toastManager;
        this.storage = storage;
    }

    /** The DI's form (DefinitionFactory 4); the folders come from the container's StorageRepository.
     *  The automatic update check runs here, once per start of the maps page. */
    public MapsListViewModel(app.bootstrap.LibraryConfig libraryConfig, prefs.Bookmarks bookmarks,
                             store.ContextStore contextStore, prefs.AppPreferences prefs,
                             repository.Repository repository) {
        this(repository, (data.StorageRepository) xd.a_2.b.c.d.a(
                Reflection.getOrCreateKotlinClass(data.StorageRepository.class), null));
        libraryConfig.checkOnStart();
    }

    /** Reads both folders again; a folder that cannot be read lists nothing and shows the error. */
    public final void loadMaps(Context context) {
        isEditing.setValue(Boolean.TRUE);
        bc.w_2.t(androidx.lifecycle.n0_2.g(this), ic.d_2.f, (scope, continuation) -> {
            ArrayList<MapImageFile> loaded = new ArrayList<>();
            ArrayList<String> paths = new ArrayList<>();
            for (MapsSegment segment : MapsSegment.ALL) {
                try {
                    app.files.FileItem folder = storage.folder(context, segment.source);
                    if (folder == null) {
                        continue;
                    }
                    for (Object child : folder.listFiles()) {
                        app.files.FileItem file = (app.files.FileItem) child;
                        // Thumbnails sit beside their maps as "<map>.jpg"; a folder listed twice adds nothing.
                        if (file.isFile && !file.name.endsWith(".jpg") && !paths.contains(file.path)) {
                            paths.add(file.path);
                            loaded.add(new MapImageFile(file));
                        }
                    }
                } catch (Exception e) {
                    Log.e("LACToolLogs", "loadMaps: ", e);
                    // The app's failure string with the reason (where an exception has no message, its class).
                    app.toast.ToastManager.showMessage(toastManager, context.getString(com.alledor.lactool.R.string.maps_failed)
                            .replace("{ERROR}", e.getMessage() != null ? e.getMessage() : e.toString()),
                            app.icons.Icons.deleteIcon(), app.feedback.ToastType.ERROR, 0L, false, null, 120);
                }
            }
            selectedKeys.setValue(loaded);
            // Selected maps that are gone leave the selection.
            maps.retainAll(loaded);
            isEditing.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, 2);
    }

    /** The maps of one segment. */
    public final List mapsOf(MapsSegment segment) {
        ArrayList<MapImageFile> list = new ArrayList<>();
        for (Object map : (List) selectedKeys.getValue()) {
            if (((MapImageFile) map).getSource() == segment.source) {
                list.add((MapImageFile) map);
            }
        }
        return list;
    }

    @Override
    public final void setProgress(data.ProgressInfo info) {
        progress.setValue(info == null ? null : info.text);
    }

    @Override
    public final boolean getInitialPageApplied() {
        return initialPageApplied;
    }

    @Override
    public final void setInitialPageApplied(boolean applied) {
        initialPageApplied = applied;
    }
}
