// Stand-in for an R8-merged class of Compose placement lambdas (androidx.compose.foundation.layout; kind
// picks the body) under a hand-given name: each places its placeable at the origin.
package app.layout;

public final class PlacementBlock implements kb.c_2 {
    private final app.measure.Placeable placeable;

    public PlacementBlock(app.measure.Placeable placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object i(Object scope) {
        app.measure.PlacementScope.placeWithDefaults((app.measure.PlacementScope) scope, placeable, 0, 0, null, 12);
        return kotlin.Unit.INSTANCE;
    }
}
