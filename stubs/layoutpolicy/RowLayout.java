// Stand-in for Compose foundation layout (androidx.compose.foundation.layout).
// The Row measure-policy type under a hand-given name.
package layoutpolicy;

public interface RowLayout {
}
