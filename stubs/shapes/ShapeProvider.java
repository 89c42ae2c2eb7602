// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape).
// A Shape under a hand-given name.
package shapes;

public interface ShapeProvider {
}
