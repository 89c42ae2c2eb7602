// Stand-in for Compose's LazyGridSlots (androidx.compose.foundation.lazy.grid) under a hand-given name, in an
// R8-merged class (kind picks the case): the width and position of each column.
package u0;

public final class GridPositions {
    public final int[] sizes;
    public final int[] positions;

    public GridPositions(int kind, int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
