// Stand-in for an R8-merged class of Compose placement lambdas (androidx.compose.foundation.layout; kind
// picks the body), as the shrunk code names it: each places its placeable at the origin.
package c0;

public final class j implements kb.c_2 {
    private final app.measure.Placeable placeable;

    public j(app.measure.Placeable placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object i(Object scope) {
        app.measure.PlacementScope.placeWithDefaults((app.measure.PlacementScope) scope, placeable, 0, 0, null, 12);
        return kotlin.Unit.INSTANCE;
    }
}
