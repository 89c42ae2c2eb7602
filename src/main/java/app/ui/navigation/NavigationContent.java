/*
 * Three-argument callback that renders the side navigation rail, parallel to BottomAppBarContent.
 * Kind 0 runs in an AnimatedVisibility scope and gives o8_2.a a content lambda that wraps a kind 1
 * instance with the same destinations and callbacks. Kind 1 draws RailHeader and then one o8_2.b
 * item per enum entry, in entry order. Each item is marked selected through isSelected, and its
 * click goes through a remembered SelectDestinationAction of kind 0.
 */
package app.ui.navigation;

import app.ui.nav.MainDestination;

import app.layout.w_2;

import app.functions.o8_2;

import j1.n_2;
import j1.s_2;

import kb.c_2;
import kb.f_2;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

import t.y_2;

public final class NavigationContent implements f_2 {
    public final EnumEntries destinations;
    public final c_2 isSelected;
    public final c_2 onNavigate;

    // Picks which of the merged lambda bodies runs.
    public final int kind;

    public NavigationContent(EnumEntries destinations, c_2 isSelected, c_2 onNavigate, int i) {
        this.kind = i;
        this.destinations = destinations;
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
                o8_2.a(null, 0L, 0L, null, r1.i_2.e(1248092168, true, new NavigationContent(this.destinations, this.isSelected, this.onNavigate, 1), composer), composer, 196608);
                return Unit.INSTANCE;
            }
            default: {
                w_2 $this$NavigationRail = (w_2) p1;
                s_2 p = (s_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$NavigationRail, "$this$NavigationRail");
                // Here the check masks 17 against 16, and unlike the bottom bar no bits come from
                // the scope first; when p.Q returns false, p.T() runs and nothing is drawn.
                if (p.Q(intValue & 1, (intValue & 17) != 16)) {
                    NavigationComposables.RailHeader(0, p);
                    for (MainDestination destination : (Iterable<MainDestination>) this.destinations) {
                        boolean selected = ((Boolean) this.isSelected.i(destination)).booleanValue();
                        c_2 composeConsumer = this.onNavigate;
                        // Both checks run for each entry; the action is rebuilt only when
                        // onNavigate or the ordinal changed, or when the slot still holds n_2.a.
                        boolean changed = p.f(composeConsumer) | p.d(destination.ordinal());
                        Object rememberedValue2 = p.L();
                        if (changed || rememberedValue2 == n_2.a) {
                            rememberedValue2 = new SelectDestinationAction(composeConsumer, destination, 0);
                            p.j0(rememberedValue2);
                        }
                        // The icon uses NavItemIconContent kind 1 and the label uses
                        // NavLabelContent kind 0, the rail forms of those callbacks.
                        o8_2.b(selected, (kb.a_2) rememberedValue2, r1.i_2.e(-469403570, true, new NavItemIconContent(destination, selected, 1, (byte) 0), p), null, false, r1.i_2.e(-1665541871, true, new NavLabelContent(destination, 0), p), false, null, p, 196992);
                    }
                } else {
                    p.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
