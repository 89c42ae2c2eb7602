// Stand-in for Compose foundation layout (androidx.compose.foundation.layout).
// The Row measure-policy type (c0.p1_2), moved here by the renamer.
package app.layout;

public interface p1_2 {
}
