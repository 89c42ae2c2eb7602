// Stand-in for Compose's WindowInsets (androidx.compose.foundation.layout) under a hand-given name:
// the four sides of an inset, in pixels.
package app.layout;

public interface ShapeSet {
    int getLeft(r3.d_2 density, r3.n_2 layoutDirection);

    int getRight(r3.d_2 density, r3.n_2 layoutDirection);

    int getTop(r3.d_2 density);

    int getBottom(r3.d_2 density);
}
