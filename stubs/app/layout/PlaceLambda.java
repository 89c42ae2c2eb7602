// Stand-in for Compose foundation layout (androidx.compose.foundation.layout).
// a placement lambda (Placeable.PlacementScope.() -> Unit) under a hand-given name.
package app.layout;

public interface PlaceLambda {
}
