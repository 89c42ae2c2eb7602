// Stand-in for Compose foundation layout (androidx.compose.foundation.layout).
// The MeasurePolicy type under a hand-given name.
package layout;

public interface MeasurePolicy {
}
