// Stand-in for Compose's LazyListState (androidx.compose.foundation.lazy), as the shrunk code names it.
// Headless nothing scrolls by measurement, so it only holds its scroll position as plain state.
package e0;

public final class t_2 implements lazy.ListState {
    /** The scroll position: first visible item index and offset. */
    public final ScrollPosition e;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** Stand-in for LazyListScrollPosition: index and offset, and the range of items kept near it. */
    public static final class ScrollPosition {
        /** Items kept composed around the first visible one, as in Compose's nearest-range window. */
        private static final int NEAREST_ITEMS = 100;

        public final j1.c1_2 index;
        public final j1.c1_2 offset;
        /** index and offset as int states (g = getIntValue). */
        public final IntState b, c;
        /** The nearest range (an IntRange) around index. */
        public final j1.c1_2 f;

        ScrollPosition(int index, int offset) {
            this.index = j1.b_2.r(index);
            this.offset = j1.b_2.r(offset);
            this.f = j1.b_2.r(new kotlin.ranges.IntRange(Math.max(0, index - NEAREST_ITEMS), index + NEAREST_ITEMS));
            this.b = () -> (Integer) this.index.getValue();
            this.c = () -> (Integer) this.offset.getValue();
        }
    }

    /** A MutableIntState as its readers call it: g = getIntValue. */
    public interface IntState {
        int g();
    }

    /** scrollToItem(index): headless the list jumps there at once. */
    public void scrollToItem(int index) {
        e.index.setValue(index);
        e.offset.setValue(0);
    }
}
