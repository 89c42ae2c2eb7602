package navigator;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.nav.Navigator;
import app.ui.nav.MainDestination;

/**
 * The main screen's navigation: the selected top-level destination and the back stack (also read
 * as entries). Opening an inner screen pushes its key; back pops it.
 */
public final class NavigationState extends Navigator {
    public final j1.l1_2 selectedDestination = j1.b_2.r(MainDestination.MAPS);
    public final SnapshotStateList entries = backStack;

    /**
     * Removes the top entry, keeping the root. The argument is the unused default-argument slot of
     * the shrunk call (always null).
     */
    public final void pop(Object unused) {
        if (entries.size() > 1) {
            entries.remove(entries.size() - 1);
        }
    }
}
