// Stand-in for Compose's UnionInsets (androidx.compose.foundation.layout) under a hand-given name: each
// side is the larger of the two insets' sides.
package app.layout;

public final class ColorPair implements ShapeSet {
    private final ShapeSet first;
    private final ShapeSet second;

    public ColorPair(ShapeSet first, ShapeSet second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(r3.d_2 density, r3.n_2 layoutDirection) {
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    @Override
    public int getRight(r3.d_2 density, r3.n_2 layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public int getTop(r3.d_2 density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getBottom(r3.d_2 density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }
}
