/*
 * Builds the content for one row of a list of map image files. It receives an item scope, an
 * index, a composer and a change bitmask, updates the bitmask for the scope and the index, then
 * fetches the file at that index. It draws that file with MapComposablesKt.AnimatedMapCard,
 * passing the captured enabled, state, selected and onClick values with a fixed true flag and a
 * modifier.
 */
package app.map.ui;

import app.maps.export.MapImageFile;
import java.util.List;
import kotlin.Unit;

public final class MapListItemContent implements kb.g_2 {
    public final List items;
    public final boolean enabled;
    public final t1.p_2 state;
    public final boolean selected;
    public final kb.c_2 onClick;

    public MapListItemContent(List items, boolean enabled, t1.p_2 state, boolean selected, kb.c_2 onClick) {
        this.items = items;
        this.enabled = enabled;
        this.state = state;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        f0.j itemScope = (f0.j) scopeArg;
        int index = ((Number) indexArg).intValue();
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mark which parameters changed so the item can skip recomposition.
        if ((changed & 6) == 0) {
            // The scope is recorded in the low bit pair: 4 when f returns true, otherwise 2.
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // The index is recorded in the next bit pair: 32 when d returns true, otherwise 16.
            changed |= composer.d(index) ? 32 : 16;
        }
        // The mask 147 keeps bits 1, 2, 16 and 128, and the second argument is false only when
        // they equal 146. For example, changed = 146 or 150 gives false, while 147 gives true.
        if (composer.Q(changed & 1, (changed & 147) != 146)) {
            // The index comes straight from the caller, so an index outside items makes get throw.
            MapImageFile item = (MapImageFile) this.items.get(index);
            composer.Z(-151396584);
            v1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(v1.o_2.b, 2);
            MapComposablesKt.AnimatedMapCard(this.enabled, this.state, this.selected, this.onClick, item, true, modifier, composer, 432);
            composer.q(false);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
