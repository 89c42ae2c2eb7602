// Stand-in for Compose foundation layout (androidx.compose.foundation.layout).
// FlowRowScope, moved here by the renamer.
package app.layout;

public interface p0_2 {
}
