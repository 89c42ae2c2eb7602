// Stand-in for Compose foundation layout (androidx.compose.foundation.layout).
// A Card's content scope (a ColumnScope) under a hand-given name.
package layout;

public interface CardScope {
}
