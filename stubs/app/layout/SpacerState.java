// Stand-in for Compose's FixedIntInsets (androidx.compose.foundation.layout, WindowInsets(all)) under a
// hand-given name: the same number of pixels on every side.
package app.layout;

public final class SpacerState implements ShapeSet {
    private final int all;

    public SpacerState(int all) {
        this.all = all;
    }

    @Override
    public int getLeft(r3.d_2 density, r3.n_2 layoutDirection) {
        return all;
    }

    @Override
    public int getRight(r3.d_2 density, r3.n_2 layoutDirection) {
        return all;
    }

    @Override
    public int getTop(r3.d_2 density) {
        return all;
    }

    @Override
    public int getBottom(r3.d_2 density) {
        return all;
    }
}
