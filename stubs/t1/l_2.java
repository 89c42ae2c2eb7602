// Stand-in for Compose's snapshot globals (androidx.compose.runtime.snapshots.SnapshotKt), as the
// shrunk code names them: c = the lock (snapshots.Snapshots.lock), i = the global write observers,
// a = the empty snapshot callback. No snapshot runs here, so nothing registers or calls them.
package t1;

public final class l_2 {
    public static final Object c = snapshots.Snapshots.lock;
    public static final Object i = new java.util.ArrayList<>();
    public static app.bootstrap.ValueConverter a;

    private l_2() {
    }
}
