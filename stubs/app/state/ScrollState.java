// Stand-in for Compose's MutableWindowInsets (androidx.compose.foundation.layout) under a hand-given name:
// insets whose value is state, so readers recompose when it is set.
package app.state;

import app.layout.ShapeSet;

public final class ScrollState implements ShapeSet {
    private final j1.c1_2 insets;

    public ScrollState(ShapeSet initial) {
        this.insets = j1.b_2.r(initial);
    }

    public ShapeSet getInsets() {
        return (ShapeSet) insets.getValue();
    }

    public void setInsets(ShapeSet value) {
        insets.setValue(value);
    }

    @Override
    public int getLeft(r3.d_2 density, r3.n_2 layoutDirection) {
        return getInsets().getLeft(density, layoutDirection);
    }

    @Override
    public int getRight(r3.d_2 density, r3.n_2 layoutDirection) {
        return getInsets().getRight(density, layoutDirection);
    }

    @Override
    public int getTop(r3.d_2 density) {
        return getInsets().getTop(density);
    }

    @Override
    public int getBottom(r3.d_2 density) {
        return getInsets().getBottom(density);
    }
}
