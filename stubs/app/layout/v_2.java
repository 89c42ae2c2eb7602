// Stand-in for Compose foundation layout (androidx.compose.foundation.layout).
// The Column measure-policy type (c0.v_2), moved here by the renamer.
package app.layout;

public interface v_2 {
}
