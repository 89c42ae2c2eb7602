/*
 * Function-reference object built on lb.i_2 with a name and a signature, doing two separate jobs
 * chosen by kind. Kinds 0 and 1 come from the MainDestination constructor and test whether the
 * argument is the same destination object as target. Kind 2 comes from the u0.i_2 constructor and
 * passes a float array to that node's current coordinates.
 */
package app.ui.navigation;

import app.ui.nav.MainDestination;

import c2.g0_2;

import kb.c_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import s2.y_2;

public final class DestinationSelectedPredicate extends lb.i_2 implements c_2 {
    // Picks which of the merged function-reference bodies runs.
    public final int kind;
    public final Object target;

    /**
     * kind must be 0 or 1 here; any other value makes i() cast target to u0.i_2 and throw a
     * ClassCastException.
     */
    public DestinationSelectedPredicate(MainDestination destination, int kind) {
        super(1, lb.j.class, "isDestinationSelected", "MainDestinationContent$isDestinationSelected(Lcom/example/lactool/util/MainDestination;Lcom/example/lactool/util/MainDestination;)Z", 0);
        this.kind = kind;
        this.target = destination;
    }

    public DestinationSelectedPredicate(u0.i_2 node) {
        super(1, lb.j.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.kind = 2;
        this.target = node;
    }

    @Override
    public final Object i(Object p1) {
        switch (this.kind) {
            case 0: {
                MainDestination options = (MainDestination) p1;
                Intrinsics.checkNotNullParameter(options, "p0");
                // Identity comparison: with target A, passing A yields true and any other entry
                // yields false.
                if (options != ((MainDestination) this.target)) {
                    return false;
                }
                return true;
            }
            case 1: {
                MainDestination destination = (MainDestination) p1;
                Intrinsics.checkNotNullParameter(destination, "p0");
                if (destination != ((MainDestination) this.target)) {
                    return false;
                }
                return true;
            }
            default: {
                // The array is passed to coordinates.D only when u holds a non-null value whose
                // z() returns true; otherwise nothing happens and Unit is returned.
                float[] it = ((g0_2) p1).a;
                y_2 coordinates = (y_2) ((u0.i_2) this.target).u.getValue();
                if (coordinates != null) {
                    if (!coordinates.z()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        coordinates.D(it);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
