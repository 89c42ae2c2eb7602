/*
 * Action that edits the merge view model's saved map list at a fixed index. Kind 0 swaps that
 * entry with the first one, making it the base map. Any other kind removes the entry. Both paths
 * then call x() on the list holder and listState.h(0), and show a toast. The toast text is a
 * string resource in which every "{MAP}" is replaced by the entry's name.
 */
package app.mapedit;

import android.content.Context;

import app.model.MergeMap;
import app.state.MergeMapState;
import app.toast.ToastState;
import app.viewmodel.MapsMergeViewModel;

import com.alledor.lactool.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MapRemoveOrBaseAction implements kb.a_2 {
    private final int kind;
    private final Context context;
    private final MergeMapState mapEntry;
    private final int index;
    private final MapsMergeViewModel viewModel;

    public MapRemoveOrBaseAction(MapsMergeViewModel viewModel, int index, MergeMapState mapEntry, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
        this.mapEntry = mapEntry;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String mapName = this.mapEntry.name;
                // Both null checks run before the list is touched, so a null name or context
                // throws and leaves the list unchanged.
                Intrinsics.checkNotNullParameter(mapName, "mapName");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                MapsMergeViewModel viewModel = this.viewModel;
                u0.h_2 mapList = viewModel.mapList;
                androidx.lifecycle.c0_2 savedMaps = (androidx.lifecycle.c0_2) mapList.e;
                // The current first entry is saved before slot 0 is overwritten; without this the
                // old base map would be lost. For example, [A, B, C] with index 2 becomes [C, B,
                // A]. Index 0 swaps the entry with itself, and an empty list or an out-of-range
                // index throws IndexOutOfBoundsException.
                MergeMap firstMap = (MergeMap) ((List) savedMaps.d).get(0);
                List maps = (List) savedMaps.d;
                int secondIndex = this.index;
                maps.set(0, maps.get(secondIndex));
                ((List) savedMaps.d).set(secondIndex, firstMap);
                mapList.x();
                viewModel.listState.h(0);
                ToastState snackbarManager = viewModel.toastState;
                String s = context.getString(R.string.mapsMerge_map_madeBase);
                Intrinsics.checkNotNullExpressionValue(s, "getString(...)");
                // replace is called with ignoreCase false, so only the exact "{MAP}" token is
                // substituted, at every place it occurs.
                ToastState.showToast(snackbarManager, StringsKt.replace(s, "{MAP}", mapName, false), zc.d_2.q(), null, 0L, false, null, 124);
                return Unit.INSTANCE;
            }
            default: {
                String mapName = this.mapEntry.name;
                Intrinsics.checkNotNullParameter(mapName, "mapName");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                MapsMergeViewModel viewModel = this.viewModel;
                u0.h_2 mapList = viewModel.mapList;
                ((List) ((androidx.lifecycle.c0_2) mapList.e).d).remove(this.index);
                mapList.x();
                viewModel.listState.h(0);
                ToastState snackbarManager = viewModel.toastState;
                String s = context.getString(R.string.mapsMerge_map_removed);
                Intrinsics.checkNotNullExpressionValue(s, "getString(...)");
                ToastState.showToast(snackbarManager, StringsKt.replace(s, "{MAP}", mapName, false), zc.d_2.q(), null, 0L, false, null, 124);
                return Unit.INSTANCE;
            }
        }
    }
}
