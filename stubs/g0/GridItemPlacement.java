// Stand-in for Compose's LazyLayoutMeasureScope (androidx.compose.foundation.lazy.layout) under a hand-given
// name: the placement data of one measure pass and the subcompose scope it runs in.
package g0;

public final class GridItemPlacement {
    public final PlacementInfo placementInfo;
    public final s2.LayoutScope scope;

    public GridItemPlacement(PlacementInfo placementInfo, s2.LayoutScope scope) {
        this.placementInfo = placementInfo;
        this.scope = scope;
    }
}
