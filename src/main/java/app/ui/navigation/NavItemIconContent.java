/*
 * Two-argument callback that draws one destination icon by calling
 * NavigationComposables.DestinationIcon with the stored destination and selected flag. Kind 0, set
 * by the three-argument constructor, calls it every time and passes j1.b_2.y(1) as the flag. Kinds
 * 1 and 2, set through the constructor with the byte parameter, call it with 0 only when p.Q
 * returns true, and call T() otherwise.
 */
package app.ui.navigation;

import app.ui.nav.MainDestination;

import j1.s_2;

import kb.e_2;
import kotlin.Unit;

public final class NavItemIconContent implements e_2 {
    // Picks which of the merged lambda bodies runs.
    public final int kind;
    public final MainDestination destination;
    public final boolean selected;

    public NavItemIconContent(MainDestination destination, boolean selected, int changed) {
        this.kind = 0;
        this.destination = destination;
        this.selected = selected;
    }

    /**
     * The byte parameter only tells this overload apart from the other one; NavigationContent
     * passes kind 1 and BottomAppBarContent passes kind 2.
     */
    public NavItemIconContent(MainDestination destination, boolean selected, int kind, byte b) {
        this.kind = kind;
        this.destination = destination;
        this.selected = selected;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                ((Number) p2).intValue();
                s_2 composer = (s_2) p1;
                int intValue = j1.b_2.y(0 | 1);
                NavigationComposables.DestinationIcon(this.destination, this.selected, composer, intValue);
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue2 = ((Number) p2).intValue();
                s_2 composer2 = (s_2) p1;
                // p.Q receives the low bit of intValue2 and whether its two low bits differ from
                // 2; a false result skips the drawing.
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    NavigationComposables.DestinationIcon(this.destination, this.selected, composer2, 0);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                int intValue3 = ((Number) p2).intValue();
                s_2 composer3 = (s_2) p1;
                if (composer3.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    NavigationComposables.DestinationIcon(this.destination, this.selected, composer3, 0);
                } else {
                    composer3.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
