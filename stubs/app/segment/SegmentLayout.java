// Stand-in for Compose's lazy grid item measurer (androidx.compose.foundation.lazy.grid) under a
// hand-given name; no code makes one (see SegmentTable).
package app.segment;

public abstract class SegmentLayout {
    public int spacing;

    public abstract Object layoutItem(int index, long constraints, int lane, int span, int spacing);
}
