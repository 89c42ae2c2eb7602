// Stand-in for a merged lambda class of the shrunk code; kinds 10 and 11 (the only ones used) are the
// anchors nodes' placement blocks (app.state.CachedMeasureNode, CachedMeasureEditNode): they place the
// child; nothing is dragged headless, so at the origin.
package app.lambdas;

import app.measure.Placeable;
import app.measure.PlacementScope;

public final class Layout implements kb.c_2 {
    private final Placeable placeable;

    public Layout(Object measureScope, Object node, Placeable placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object i(Object placementScope) {
        PlacementScope.placeWithOffset((PlacementScope) placementScope, placeable, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
