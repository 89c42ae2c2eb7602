// Stand-in for Compose's LazyGridItemSpanScope helpers (androidx.compose.foundation.lazy.grid) under a
// hand-given name: span(n) is GridItemSpan(n) packed, e.g. an item spanning the whole line.
package spans;

public final class GridSpans {
    private GridSpans() {
    }

    public static long span(int cells) {
        return cells;
    }
}
