// Stand-in for Compose foundation layout (androidx.compose.foundation.layout).
// RowScope (c0.q1_2), moved here by the renamer.
package app.layout;

public interface q1_2 {
}
