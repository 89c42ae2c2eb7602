// Stand-in for Compose foundation layout (androidx.compose.foundation.layout).
// The MeasurePolicy type under a hand-given name.
package app.layout;

public interface MeasurePolicy {
}
