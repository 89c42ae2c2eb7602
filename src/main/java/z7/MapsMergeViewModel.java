package z7;

import android.content.Context;

import app.maps.export.MapImageFile;
import app.mapmerge.MapsMergeJob;
import app.state.ActionCoroutine;

import java.util.ArrayList;
import java.util.List;

/**
 * The merge screen's view model: the chosen maps (the first is the base map) and their cards, the
 * sheet and dialog shown, and the merge (app.mapmerge.MapsMergeJob). Every object is a
 * ui.MapEditViewModel, the class the DI builds; the other names of this view model are links.
 */
public class MapsMergeViewModel extends androidx.lifecycle.t0_2 implements viewmodels.MapsMergeViewModel,
        app.viewmodels.MapsMergeViewModelStub {
    /** The chosen maps: e holds the list of a7.MapSpec, f the state holding their cards. */
    public final u0.h_2 chosenMaps = new u0.h_2(0, new androidx.lifecycle.c0_2(new ArrayList<>()),
            j1.b_2.r(new ArrayList<>()));
    public final u0.h_2 mapList = chosenMaps;
    public final app.merge.MergeState mergeState = new app.merge.MergeState(chosenMaps);
    /** The index of the expanded card; 0 (the base map's card, always open) when no other is. */
    public final runtime.StateHolder listState = new runtime.StateHolder(0);
    public final j1.l1_2 pickMapSheetShown = j1.b_2.r(Boolean.FALSE);
    /** While a picked map is being added. */
    public final j1.l1_2 busy = j1.b_2.r(Boolean.FALSE);
    public final j1.l1_2 mergeDialogShown = j1.b_2.r(Boolean.FALSE);
    public final j1.l1_2 isMerging = j1.b_2.r(Boolean.FALSE);
    public final i7.MapsViewModel mapsViewModel;
    public final g8.Repository repository;
    public final app.toast.ToastState toastState;
    /** Where the merged map is written: the folder of the first map the merge started with. */
    public final x8.FileItem folder;

    /** maps: the MapImageFiles to merge; onBack is the screen's (the screen uses it). */
    public MapsMergeViewModel(List maps, kotlin.jvm.functions.Function0 onBack, i7.MapsViewModel mapSource,
            repository.Repository repository, Context context) {
        this.mapsViewModel = mapSource;
        this.repository = (g8.Repository) repository;
        this.toastState = (app.toast.ToastState) repository;
        this.folder = maps.isEmpty() ? null : ((MapImageFile) maps.get(0)).file.parentFile();
        addMaps(context, (MapImageFile[]) maps.toArray(new MapImageFile[0]));
    }

    /** Reads the maps' texts on the IO dispatcher and adds them to the chosen maps (ActionCoroutine case 9). */
    public final void addMaps(Context context, MapImageFile[] maps) {
        bc.w_2.t(androidx.lifecycle.n0_2.g(this), app.scheduling.IoScheduler.INSTANCE,
                new ActionCoroutine(maps, context, this, null, 9), 2);
    }

    /** Adds a map picked in the sheet. */
    public final void mergeFiles(Context context, MapImageFile map) {
        addMaps(context, new MapImageFile[] {map});
    }

    public final void setBusy(boolean busy) {
        this.busy.setValue(busy);
    }

    public final void setPickMapSheetShown(boolean shown) {
        pickMapSheetShown.setValue(shown);
    }

    /** A warning toast from a string resource. */
    public final void showToast(int message) {
        g8.Repository.g(repository, message, null, app.feedback.ToastType.ERROR, 0L, false, null, 120);
    }

    /**
     * Merges the chosen maps into a new map called name in the folder, on the IO dispatcher. The
     * merge clears isMerging when it writes the map; so does its end when it stopped early.
     */
    public final void merge(Context context, String name) {
        isMerging.setValue(Boolean.TRUE);
        bc.w_2.t(androidx.lifecycle.n0_2.g(this), app.scheduling.IoScheduler.INSTANCE,
                new MapsMergeJob(this, folder, name, context, name, null), 2).invokeOnCompletion(cause -> {
                    isMerging.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
