// Stand-in for Compose's LazyGridSpanLayoutProvider (androidx.compose.foundation.lazy.grid) under a
// hand-given name; headless lazy grids emit all items (f0.h_2), so no code makes one.
package app.segment;

public abstract class SegmentTable {
    public int count;

    public abstract SegmentRun segmentFor(int line);

    public abstract int sizeOf(int index);
}
