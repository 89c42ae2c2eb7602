// Stand-in for Compose foundation layout (androidx.compose.foundation.layout).
// A measure-policy and RowScope type under a hand-given name (callers use it for both).
package app.layout;

public interface RowScope {
}
