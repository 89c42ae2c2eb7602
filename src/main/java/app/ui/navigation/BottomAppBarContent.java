/*
 * Three-argument callback that renders the bottom navigation bar, with kind choosing the body.
 * Kind 0 runs inside an AnimatedVisibility scope and gives b0_2.a a content lambda that wraps a
 * kind 1 instance. Kind 1 then emits one l8_2 item per destination, takes each item's selection
 * from isSelected and wires its click to a remembered SelectDestinationAction that calls
 * onNavigate.
 */
package app.ui.navigation;

import app.ui.nav.MainDestination;

import app.layout.q1_2;

import app.functions.b0_2;
import app.functions.l8_2;

import j1.n_2;
import j1.s_2;

import java.util.List;

import kb.c_2;
import kb.f_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import t.y_2;

public final class BottomAppBarContent implements f_2 {
    public final List destinations;
    public final c_2 isSelected;
    public final c_2 onNavigate;
    // Picks which of the merged lambda bodies runs.
    public final int kind;

    public BottomAppBarContent(List list, c_2 isSelected, c_2 onNavigate, int i) {
        this.kind = i;
        this.destinations = list;
        this.isSelected = isSelected;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                y_2 $this$AnimatedVisibility = (y_2) p1;
                s_2 composer = (s_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The nested kind 1 instance shares destinations, isSelected and onNavigate, so
                // the per-item loop below sees the same list and callbacks.
                b0_2.a(0L, 0L, 0.0f, null, null, r1.i_2.e(1837073042, true, new BottomAppBarContent(this.destinations, this.isSelected, this.onNavigate, 1), composer), composer, 1572864);
                return Unit.INSTANCE;
            }
            default: {
                q1_2 $this$BottomAppBar = (q1_2) p1;
                s_2 p = (s_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$BottomAppBar, "$this$BottomAppBar");
                // When the bits masked by 6 are clear, p.f on the scope decides whether 4 or 2 is
                // OR-ed in; the result feeds the check against 19/18 and the (intValue & 14)
                // passed to each item.
                if ((intValue & 6) == 0) {
                    intValue |= p.f($this$BottomAppBar) ? 4 : 2;
                }
                // When p.Q returns false, no items are emitted and p.T() runs instead.
                if (p.Q(intValue & 1, (intValue & 19) != 18)) {
                    for (MainDestination destination : (List<MainDestination>) this.destinations) {
                        boolean selected = ((Boolean) this.isSelected.i(destination)).booleanValue();
                        c_2 composeConsumer = this.onNavigate;
                        // The non-short-circuit | makes both p.f and p.d run for each item; a new
                        // action is built only when the callback or the ordinal changed, or when
                        // the slot still holds n_2.a.
                        boolean changed = p.f(composeConsumer) | p.d(destination.ordinal());
                        Object rememberedValue = p.L();
                        if (changed || rememberedValue == n_2.a) {
                            rememberedValue = new SelectDestinationAction(composeConsumer, destination, 1);
                            // Storing the action through p.j0 lets a later pass read it back with
                            // p.L() instead of allocating it again.
                            p.j0(rememberedValue);
                        }
                        l8_2.a($this$BottomAppBar, selected, (kb.a_2) rememberedValue, r1.i_2.e(1567618383, true, new NavItemIconContent(destination, selected, 2, (byte) 0), p), null, false, r1.i_2.e(881248530, true, new NavLabelContent(destination, 1), p), false, null, p, (intValue & 14) | 1575936);
                    }
                } else {
                    p.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
