// Stand-in for Compose's Selection (androidx.compose.foundation.text.selection), as the shrunk code names
// it: the start and end anchors of a selection.
package w0;

public final class a0_2 {
    /** start and end (AnchorInfo). */
    public final Object a;
    public final Object b;

    public a0_2(Object start, Object end) {
        this.a = start;
        this.b = end;
    }
}
