package app.map.ui;

import java.util.List;
import kotlin.Unit;

/**
 * Keeps the selection bar's "all selected" flag: true while every map of the shown segment is
 * selected (rerun when the page or the selection size changes).
 */
public final class z0 implements kb.e_2 {
    public final app.maps.MapsSegment segment;
    public final viewmodel.MapsListViewModel viewModel;
    public final t1.p_2 selectedMaps;
    public final j1.c1_2 allSelected;

    public z0(app.maps.MapsSegment segment, viewmodel.MapsListViewModel viewModel, t1.p_2 selectedMaps,
            j1.c1_2 allSelected, Object completion, int kind) {
        this.segment = segment;
        this.viewModel = viewModel;
        this.selectedMaps = selectedMaps;
        this.allSelected = allSelected;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        List maps = segment == null ? List.of() : viewModel.mapsOf(segment);
        allSelected.setValue(!maps.isEmpty() && selectedMaps.containsAll(maps));
        return Unit.INSTANCE;
    }
}
