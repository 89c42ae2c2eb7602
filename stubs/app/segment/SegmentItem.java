// Stand-in for a lazy grid item's span (androidx.compose.foundation.lazy.grid) under a hand-given name.
package app.segment;

public final class SegmentItem {
    public long size;
}
