// Stand-in for Compose's snapshot read/apply observer handle type (androidx.compose.runtime.snapshots),
// as the shrunk code names it (only passed around).
package t1;

public interface k_2 {
}
