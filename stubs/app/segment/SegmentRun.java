// Stand-in for a lazy grid line's items and first index (androidx.compose.foundation.lazy.grid) under a
// hand-given name.
package app.segment;

public final class SegmentRun {
    public int start;
    public java.util.List<SegmentItem> items;
}
