// Stand-in for Compose foundation layout (androidx.compose.foundation.layout).
// An Arrangement type under a hand-given name.
package layout;

public interface Spacing {
}
