// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape).
// A polygon shape (graphics-shapes RoundedPolygon) under a hand-given name.
package shapes;

public interface PolygonShape {
}
