// Stand-in for Compose's Orientation (androidx.compose.foundation.gestures), as some files name it:
// y.m1_2 implements it.
package app.gestures;

public interface Constraints {
}
