// Stand-in for Compose's Snapshot.Companion helpers (androidx.compose.runtime.snapshots) under a
// hand-given name. Headless there are no snapshots: no read is ever inside one, so there is none to
// leave or restore.
package state;

public final class SnapshotOps {
    private SnapshotOps() {
    }

    /** The current thread's snapshot: none. */
    public static snapshots.TraceSession currentSnapshot() {
        return null;
    }

    /** makeCurrentNonObservable: makes the snapshot current and returns the previous one (none). */
    public static snapshots.TraceSession makeCurrent(snapshots.TraceSession snapshot) {
        return null;
    }

    /** restoreNonObservable(previous, nonObservable, observer): nothing was changed, so nothing to restore. */
    public static void restoreCurrent(snapshots.TraceSession snapshot, snapshots.TraceSession previous,
                                      kotlin.jvm.functions.Function1 readObserver) {
    }
}
