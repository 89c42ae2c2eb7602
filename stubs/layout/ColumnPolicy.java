// Stand-in for Compose foundation layout (androidx.compose.foundation.layout).
// The Column measure-policy type under a hand-given name.
package layout;

public interface ColumnPolicy {
}
