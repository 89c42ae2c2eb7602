// Stand-in for Compose foundation layout (androidx.compose.foundation.layout).
// Arrangement.Vertical under a hand-given name.
package layout;

public interface VerticalArrangement {
}
