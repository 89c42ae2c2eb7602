// Stand-in for Compose's LazyLayout placement data (androidx.compose.foundation.lazy.layout) under a
// hand-given name.
package g0;

public interface PlacementInfo {
}
