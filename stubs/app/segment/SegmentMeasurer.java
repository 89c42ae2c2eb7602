// Stand-in for Compose's lazy grid line measurer (androidx.compose.foundation.lazy.grid) under a
// hand-given name; no code makes one (see SegmentTable).
package app.segment;

public abstract class SegmentMeasurer {
    public SegmentTable table;

    /** Constraints for items from span {@code start} over {@code span} slots. */
    public abstract long measure(int start, int span);
}
