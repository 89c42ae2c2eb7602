/*
 * Renders one row of a lazy list of map image files as an animated card whose shape depends on the
 * row's position. Every card receives the same enabled flag, SelectionState, divider flag and
 * consumer captured here.
 */
package app.map.ui;

import app.ui.components.SegmentedLayout;
import app.maps.export.MapImageFile;
import functions.ComposeConsumer;
import functions.ComposeFunction4;
import lazy.LazyItemScope;
import runtime.Composer;
import snapshots.SelectionState;
import ui.Modifier;
import ui.Modifiers;

import java.util.List;
import kotlin.Unit;

public final class ItemsContentLambda implements ComposeFunction4 {
    public final List items;
    public final List keys;
    public final boolean enabled;
    public final SelectionState padding;
    public final boolean showDivider;
    public final ComposeConsumer itemKeyFn;

    public ItemsContentLambda(List items, List keys, boolean enabled, SelectionState padding, boolean showDivider, ComposeConsumer itemKeyFn) {
        this.items = items;
        this.keys = keys;
        this.enabled = enabled;
        this.padding = padding;
        this.showDivider = showDivider;
        this.itemKeyFn = itemKeyFn;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        LazyItemScope itemScope = (LazyItemScope) o1;
        int i = ((Number) o2).intValue();
        Composer $composer = (Composer) o3;
        int $dirty = ((Number) o4).intValue();
        // Missing flag bits are filled in: 4 or 2 for the scope (mask 6) and 32 or 16 for the
        // index (mask 48), the higher value meaning the argument changed since the last
        // composition.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed(itemScope) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= $composer.changed(i) ? 32 : 16;
        }
        // The second argument to shouldExecute is false only when both parameters are marked
        // unchanged and bit 128 is set, that is, when the masked value is 146 (128 + 16 + 2).
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            MapImageFile file = (MapImageFile) this.items.get(i);
            $composer.startReplaceGroup(1993001941);
            // i must be a valid index into items. The segmented shape is computed from position i
            // and keys.size(), not items.size().
            Modifier modifier = (Modifier) SegmentedLayout.verticalSegmentedShape(androidx.compose.foundation.layout.a_2.n(Modifiers.EMPTY, 12, 0.0f, 2), i, this.keys.size(),
                    0L, 4, $composer, 1);
            MapComposablesKt.AnimatedMapCard(this.enabled, this.padding, this.showDivider, this.itemKeyFn, file, false, modifier, $composer, 48);
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
