/*
 * Two-argument callback that renders a destination's label as text. l_2.D resolves
 * destination.label with the composer, and the result goes to jd_2.b with the remaining arguments
 * fixed. Both kinds share this body, guarded by p.Q and falling back to T() when it returns false;
 * NavigationContent uses kind 0 and BottomAppBarContent uses kind 1.
 */
package app.ui.navigation;

import app.ui.nav.MainDestination;

import app.functions.jd_2;

import j1.s_2;

import kb.e_2;
import kotlin.Unit;

import zc.l_2;

public final class NavLabelContent implements e_2 {
    public final MainDestination destination;
    public final int kind;

    public NavLabelContent(MainDestination destination, int kind) {
        this.kind = kind;
        this.destination = destination;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                s_2 p = (s_2) p1;
                int intValue = ((Number) p2).intValue();
                if (p.Q(intValue & 1, (intValue & 3) != 2)) {
                    jd_2.b(l_2.D(this.destination.label, p), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p, 0, 0, 262142);
                } else {
                    p.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    jd_2.b(l_2.D(this.destination.label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
