// Stand-in for AnchoredDragScope (androidx.compose.foundation.gestures), as some files name it.
package app.state;

public interface Scroll {
    void dragTo(float offset, float velocity);
}
