/*
 * No-argument action that passes its stored destination to onNavigate and returns Unit. Both kinds
 * make the same call, so kind 0 from the rail and kind 1 from the bottom bar behave the same.
 * Those callbacks create and remember one instance per item.
 */
package app.ui.navigation;

import app.ui.nav.MainDestination;

import kb.a_2;
import kb.c_2;
import kotlin.Unit;

public final class SelectDestinationAction implements a_2 {
    public final c_2 onNavigate;
    public final MainDestination destination;

    public final int kind;

    public SelectDestinationAction(c_2 onNavigate, MainDestination destination, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.destination = destination;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.onNavigate.i(this.destination);
                break;
            default:
                this.onNavigate.i(this.destination);
                break;
        }
        return Unit.INSTANCE;
    }
}
