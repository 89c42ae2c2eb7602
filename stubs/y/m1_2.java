// Stand-in for Compose's Orientation (androidx.compose.foundation.gestures), as the shrunk code names it.
package y;

public enum m1_2 implements app.gestures.Constraints {
    Vertical, Horizontal
}
