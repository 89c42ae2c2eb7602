package snapshots;

/**
 * Compose's SnapshotStateObserver as the text toolbar keeps it (selection.ActionModeToolbar): its
 * apply-observer registration (an app.ui4.ContentCallback handle) and clear(). Only app.ui4.DisposeAction
 * kind 10 uses it, and nothing creates that kind; headless nothing observes reads, so clear has
 * nothing to drop.
 */
public final class SnapshotObserver {
    public app.ui4.ContentCallback registration;

    public void clear() {
    }
}
