// Stand-in for Compose foundation layout (androidx.compose.foundation.layout).
// Arrangement.Horizontal under a hand-given name.
package layout;

public interface HorizontalArrangement {
}
