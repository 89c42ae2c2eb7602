// Stand-in for an R8-merged class of Compose placement lambdas (kind picks the body), as the shrunk code
// names it: kind 3 places its placeables side by side from the left.
package h0;

import java.util.List;

public final class p_2 implements kb.c_2 {
    private final List<s2.d1_2> placeables;

    public p_2(int kind, List placeables) {
        this.placeables = placeables;
    }

    @Override
    public Object i(Object scope) {
        int x = 0;
        for (s2.d1_2 placeable : placeables) {
            app.measure.PlacementScope.placeWithDefaults((app.measure.PlacementScope) scope, placeable, x, 0, null, 12);
            x += placeable.d;
        }
        return kotlin.Unit.INSTANCE;
    }
}
