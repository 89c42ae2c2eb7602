// Stand-in for Compose's AnnotatedString.Range (androidx.compose.ui.text), as the shrunk code names it.
package f3;

/** An item (a SpanStyle or a LinkAnnotation) over [start, end) of the text. */
public final class e_2 {
    public final Object a;
    public final int start;
    public final int end;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.start = start;
        this.end = end;
    }

    /** The same range, arguments in the (start, end, item) order some callers use. */
    public e_2(int start, int end, Object item) {
        this(item, start, end);
    }

    /** start and end under the names the Kotlin files read (b, c). */
    public int getB() {
        return start;
    }

    public int getC() {
        return end;
    }
}
