// Stand-in for Compose foundation layout (androidx.compose.foundation.layout).
// A Card's content scope (a ColumnScope) under a hand-given name.
package app.layout;

public interface CardScope {
}
