// Stand-in for Compose's GridCells.Fixed (androidx.compose.foundation.lazy.grid) under a hand-given name:
// a grid with a fixed number of columns.
package f0;

public final class GridCells {
    public final int count;

    public GridCells(int count) {
        this.count = count;
    }
}
