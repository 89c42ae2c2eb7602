// Stand-in for an R8-merged class of Compose pager placement lambdas (androidx.compose.foundation.pager;
// kind picks the body) under a hand-given name: places each page's placeables at the origin.
package app.pager;

import java.util.List;

public final class PagerBatch implements app.callback.ComposeConsumer {
    private final List<app.measure.Placeable> placeables;

    public PagerBatch(int kind, List placeables) {
        this.placeables = placeables;
    }

    @Override
    public Object accept(Object scope) {
        for (app.measure.Placeable placeable : placeables) {
            app.measure.PlacementScope.placeWithDefaults((app.measure.PlacementScope) scope, placeable, 0, 0, null, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
