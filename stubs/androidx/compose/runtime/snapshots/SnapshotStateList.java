// Stand-in for Compose's SnapshotStateList (androidx.compose.runtime.snapshots), as the shrunk code
// names it in some files; the bottom of the chain under t1.p_2, the one to create.
package androidx.compose.runtime.snapshots;

public final class SnapshotStateList extends snapshots.StateList {
}
