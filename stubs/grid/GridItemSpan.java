// Stand-in for Compose's GridItemSpan (androidx.compose.foundation.lazy.grid), a boxed value class: how many
// cells an item spans. Headless spans do not affect anything.
package grid;

public final class GridItemSpan {
    /** The packed span. */
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
