// Stand-in for Compose foundation layout (androidx.compose.foundation.layout).
// RowScope under a hand-given name.
package layout;

public interface RowScope {
}
