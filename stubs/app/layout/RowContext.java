// Stand-in for Compose foundation layout (androidx.compose.foundation.layout).
// RowScope under a hand-given name.
package app.layout;

public interface RowContext {
}
