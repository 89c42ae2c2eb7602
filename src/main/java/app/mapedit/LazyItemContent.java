/*
 * Provides the body of a single lazy-container item that draws ListContent.SelectionList from
 * captured enabled, items, options and onSelect values. Kind 0 expects an f0.j scope, and the
 * other kind expects an e0.c_2 scope. Both pass the same four captured values through in the same
 * order.
 */
package app.mapedit;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements kb.f_2 {
    public final int kind;
    public final kb.c_2 onSelect;
    public final ArrayList options;
    public final ArrayList items;
    public final boolean enabled;

    /**
     * The parameter order (enabled, items, options, onSelect, kind) differs from the order in
     * which the fields are declared.
     */
    public LazyItemContent(boolean enabled, ArrayList items, ArrayList options, kb.c_2 onSelect, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.items = items;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Both kinds render the same list and differ only in their horizontal padding
        switch (this.kind) {
            case 0:
                f0.j gridScope = (f0.j) obj;
                j1.s_2 composer = (j1.s_2) obj2;
                int intValue = (Integer) obj3;
                // A null scope throws before anything is drawn.
                Intrinsics.checkNotNullParameter(gridScope, "$this$item");
                // With intValue 16, the mask gives 16, so T is called instead of drawing; with 17,
                // the list is drawn.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    // This takes 2 where the other branch takes 12; the remaining arguments to
                    // a_2.n are the same.
                    v1.r_2 modifier = androidx.compose.foundation.layout.a_2.n(v1.o_2.b, 2, 0.0f, 2);
                    // The onSelect callback is handed on unchanged, so selection handling lives
                    // entirely in the caller's function.
                    ListContent.SelectionList(this.enabled, this.items, this.options, this.onSelect, modifier, composer);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                e0.c_2 itemScope = (e0.c_2) obj;
                j1.s_2 composer2 = (j1.s_2) obj2;
                int intValue2 = (Integer) obj3;
                // Only the scope type differs from kind 0, so any non-zero kind must be invoked
                // with an e0.c_2 scope.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    v1.r_2 modifier2 = androidx.compose.foundation.layout.a_2.n(v1.o_2.b, 12, 0.0f, 2);
                    ListContent.SelectionList(this.enabled, this.items, this.options, this.onSelect, modifier2, composer2);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
        }
    }
}
