// Stand-in for AnchoredDragScope (androidx.compose.foundation.gestures), as some files name it.
package app.gestures;

public interface Node extends app.state.Scroll {
}
