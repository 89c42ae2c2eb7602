// Stand-in for Compose's global snapshot state (androidx.compose.runtime.snapshots.SnapshotKt), as the
// shrunk code names it: the registered apply observers and their lock. No snapshot is ever applied
// here (state writes recompose directly), so the observers are only kept.
package snapshots;

public final class Snapshots {
    public static final Object lock = new Object();
    public static Object applyObservers = java.util.Collections.emptyList();

    private Snapshots() {
    }
}
