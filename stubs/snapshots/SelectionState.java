// Stand-in for Compose's SnapshotStateList (androidx.compose.runtime.snapshots), as the shrunk code
// names it in some files; a link of the chain under t1.p_2.
package snapshots;

public class SelectionState extends t1.p_2 {
}
