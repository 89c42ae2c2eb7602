// Stand-in for Compose foundation layout (androidx.compose.foundation.layout).
// BoxScope under a hand-given name.
package app.layout;

public interface BoxContext {
}
