/*
 * Zero-argument action on the merge view model whose behaviour is chosen by kind. Kind 0 copies
 * the current map states back into the saved list. Kinds 1, 2 and 5 show or hide the pick-map
 * sheet, kind 3 empties the saved list, and kind 4 or any other value shows or hides the merge
 * dialog. Every branch returns Unit.
 */
package app.mapedit;

import app.model.MergeMap;
import app.state.MergeMapState;
import app.viewmodel.MapsMergeViewModel;

import j1.l1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class MapListActions implements kb.a_2 {
    /**
     * Selects the branch: 0 saves, 1 and 2 show the sheet, 3 clears, 4 shows the merge dialog, 5
     * hides the sheet, and any other value (for example 6) hides the merge dialog.
     */
    private final int kind;
    private final MapsMergeViewModel viewModel;

    public MapListActions(MapsMergeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                u0.h_2 list = this.viewModel.mapList;
                androidx.lifecycle.c0_2 savedMaps = (androidx.lifecycle.c0_2) list.e;
                Iterable mapStates = (List) ((l1_2) list.f).getValue();
                // collectionSizeOrDefault presizes the list to the number of states, or to 10 when
                // the iterable does not report a size.
                Collection maps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mapStates, 10));
                Iterator iterator = mapStates.iterator();
                while (iterator.hasNext()) {
                    MergeMapState item = (MergeMapState) iterator.next();
                    // Each MergeMap takes the name and path as they are, plus the values that the
                    // label and the three boolean options hold right now. Later edits to the state
                    // objects therefore do not reach the saved copy.
                    MergeMap map = new MergeMap(item.name, item.path, (String) item.labelState.getValue(), ((Boolean) item.primaryOption.getValue()).booleanValue(), ((Boolean) item.secondaryOption.getValue()).booleanValue(), ((Boolean) item.tertiaryOption.getValue()).booleanValue());
                    maps.add(map);
                }
                // toMutableList gives the saved holder a new list of its own instead of the
                // temporary collection. An empty state list leaves an empty saved list.
                savedMaps.d = CollectionsKt.toMutableList(maps);
                return Unit.INSTANCE;
            }
            case 1:
                this.viewModel.setPickMapSheetShown(true);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setPickMapSheetShown(true);
                return Unit.INSTANCE;
            case 3: {
                u0.h_2 list = this.viewModel.mapList;
                ((List) ((androidx.lifecycle.c0_2) list.e).d).clear();
                list.x();
                return Unit.INSTANCE;
            }
            case 4:
                this.viewModel.mergeDialogShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.setPickMapSheetShown(false);
                return Unit.INSTANCE;
            default:
                this.viewModel.mergeDialogShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
