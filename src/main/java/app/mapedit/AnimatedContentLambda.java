/*
 * Renders one of two content layouts for a shared set of items, picked by the DisplayStyle value
 * handed in with a scope and a composer on each call. The captured items, headers, labels, action
 * callback and expansion flag go into a content object. The first ordinal builds a StatefulAction
 * and passes it to nb.a_2.e, and the second builds a SwitchableComposableLambda and passes it to
 * AdaptiveGrid.Grid. Either object is cached through the composer slot between calls, and the grid
 * column count is read fresh from GridPreferences on every call.
 */
package app.mapedit;

import androidx.compose.foundation.layout.FillElement;

import app.components.AdaptiveGrid;
import app.map.ui.SwitchableComposableLambda;
import app.prefs.GridPreferences;
import app.settings.keys.DisplayStyle;

import app.functions.StatefulAction;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentLambda implements kb.g_2 {
    public final ArrayList $items;
    public final boolean $declarationsExpanded;
    public final List $labels;
    /**
     * Only columnCount is read from this, and only in the second branch, so a changed value takes
     * effect on the next invocation.
     */
    public final GridPreferences $style;
    public final ArrayList $headers;
    public final kb.c_2 $onAction;

    public AnimatedContentLambda(ArrayList items, ArrayList headers, kb.c_2 onAction, List labels, GridPreferences style, boolean declarationsExpanded) {
        this.$items = items;
        this.$headers = headers;
        this.$onAction = onAction;
        this.$labels = labels;
        this.$style = style;
        this.$declarationsExpanded = declarationsExpanded;
    }

    @Override // kb.g_2
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        t.l_2 scope = (t.l_2) obj;
        DisplayStyle style = (DisplayStyle) obj2;
        j1.s_2 composer = (j1.s_2) obj3;
        // A null scope or style throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(style, "style");
        ArrayList items = this.$items;
        ArrayList headers = this.$headers;
        kb.c_2 onAction = this.$onAction;
        List labels = this.$labels;
        boolean declarationsExpanded = this.$declarationsExpanded;
        j1.w0_2 empty = j1.n_2.a;
        // Ordinal 0 takes the StatefulAction path and ordinal 1 takes the grid path; any other
        // ordinal still makes the Z and q calls before throwing a3.e_2.
        switch (style.ordinal()) {
            case 0:
                composer.Z(-187860709);
                FillElement fill = androidx.compose.foundation.layout.d_2.c;
                // The stored content object is rebuilt only when items, headers, onAction,
                // labels or declarationsExpanded changed, or when the slot still holds j1.n_2.a.
                // Otherwise the stored object is reused as it is.
                boolean changed = composer.h(items) | composer.h(headers) | composer.f(onAction) | composer.h(labels) | composer.g(declarationsExpanded);
                Object slot = composer.L();
                if (changed || slot == empty) {
                    StatefulAction listContent = new StatefulAction(items, headers, labels, onAction, declarationsExpanded);
                    composer.j0(listContent);
                    slot = listContent;
                }
                // The cached slot is cast to kb.c_2, so whatever was stored in the slot must
                // implement that type.
                nb.a_2.e(6, 510, null, null, null, composer, (kb.c_2) slot, null, fill, null, null, false);
                composer.q(false);
                break;
            case 1:
                composer.Z(-187832904);
                v1.r_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, 10, 0.0f, 2);
                // Reading through Number.intValue accepts any boxed numeric type that the
                // preference holds.
                int columnCount = ((Number) this.$style.columnCount.getValue()).intValue();
                // This runs the same five checks as the first branch; a single | evaluates every
                // call even after one has reported a change, which || would skip.
                boolean changed2 = composer.h(items) | composer.h(headers) | composer.f(onAction) | composer.h(labels) | composer.g(declarationsExpanded);
                Object slot2 = composer.L();
                if (changed2 || slot2 == empty) {
                    SwitchableComposableLambda gridContent = new SwitchableComposableLambda(items, headers, labels, onAction, declarationsExpanded);
                    composer.j0(gridContent);
                    slot2 = gridContent;
                }
                // Here the slot is cast to kb.e_2 rather than kb.c_2, matching the type
                // SwitchableComposableLambda is built as.
                AdaptiveGrid.Grid(modifier, null, columnCount, (kb.e_2) slot2, composer, 6, 2);
                composer.q(false);
                break;
            default:
                composer.Z(-187861034);
                composer.q(false);
                throw new a3.e_2();
        }
        // Both recognised styles return Unit.INSTANCE after q(false).
        return Unit.INSTANCE;
    }
}
