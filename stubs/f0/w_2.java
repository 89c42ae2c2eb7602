// Stand-in for Compose's LazyGridState (androidx.compose.foundation.lazy.grid), as the shrunk code names it.
// Headless nothing scrolls by measurement, so it only holds its first visible item and offset as state.
package f0;

public final class w_2 {
    public final j1.c1_2 firstVisibleItemIndex;
    public final j1.c1_2 firstVisibleItemScrollOffset;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = j1.b_2.r(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = j1.b_2.r(firstVisibleItemScrollOffset);
    }

    /** The scroll position (LazyGridScrollPosition): b = index, c = offset, as int states. */
    public final Position d = new Position();

    public final class Position {
        public final e0.t_2.IntState b = () -> (Integer) firstVisibleItemIndex.getValue(),
                c = () -> (Integer) firstVisibleItemScrollOffset.getValue();
    }
}
