package app.nav;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.ui.nav.MainRoute;

/**
 * The app's back stack of screen keys, MainRoute at its root, and whether an update notice is up
 * (set when an update check finds one).
 */
public class Navigator {
    public final SnapshotStateList backStack = new SnapshotStateList();
    public final j1.l1_2 active = j1.b_2.r(Boolean.FALSE);

    public Navigator() {
        backStack.add(MainRoute.INSTANCE);
    }
}
