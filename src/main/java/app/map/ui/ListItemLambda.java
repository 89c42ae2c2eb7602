/*
 * Composable item bodies that show a query result indicator for a list of items. Both cases pass
 * the same enabled flag, selection state, item and list to MapComposablesKt.QueryResultIndicator.
 * They differ only in the receiver scope type they accept and the number given to the modifier
 * builder.
 */
package app.map.ui;

import functions.ComposeFunction3;
import grid.LazyListItemScope;
import lazy.LazyItemScope;
import model.ItemsData;
import runtime.Composer;
import runtime.FloatState;
import ui.Modifier;
import ui.Modifiers;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemLambda implements ComposeFunction3 {
    // Selects which of the grouped lambda bodies this instance runs.
    public final int caseIndex;
    public final ItemsData item;
    public final List items;
    public final boolean enabled;
    public final FloatState selection;

    /**
     * caseIndex 0 expects a LazyItemScope receiver and any other value a LazyListItemScope; a
     * receiver of the other type fails the cast with ClassCastException.
     */
    public ListItemLambda(ItemsData item, List items, boolean enabled, FloatState selection, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.items = items;
        this.enabled = enabled;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.caseIndex) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) o1;
                    Composer $composer = (Composer) o2;
                    int $changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The second argument to shouldExecute is false only when the masked value is
                    // 16, for example $changed 16. No flag bits are computed for the receiver
                    // here.
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // Case 0 builds its modifier with 12, while the other case passes 2 with
                        // otherwise identical arguments.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.n(Modifiers.EMPTY, 12, 0.0f, 2);
                        MapComposablesKt.QueryResultIndicator(this.enabled, this.selection, this.item, this.items, modifier, $composer);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    LazyListItemScope itemScope = (LazyListItemScope) o1;
                    Composer $composer = (Composer) o2;
                    int $changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.n(Modifiers.EMPTY, 2, 0.0f, 2);
                        MapComposablesKt.QueryResultIndicator(this.enabled, this.selection, this.item, this.items, modifier, $composer);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
