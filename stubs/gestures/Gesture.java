// Stand-in for Compose's pointer gesture event (androidx.compose.foundation.gestures) under a hand-given name.
package gestures;

public interface Gesture {
}
