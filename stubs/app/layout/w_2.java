// Stand-in for Compose foundation layout (androidx.compose.foundation.layout).
// ColumnScope (c0.w_2), moved here by the renamer.
package app.layout;

public interface w_2 {
}
