// Stand-in for Compose foundation layout (androidx.compose.foundation.layout).
// ColumnScope under a hand-given name.
package app.layout;

public interface ColumnScope {
}
