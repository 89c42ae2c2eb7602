// Stand-in for Compose's AnnotatedString (androidx.compose.ui.text), as the shrunk code names it.
package f3;

import java.util.List;

/** Text with styled and linked ranges. */
public final class g_2 {
    public final String e;
    public final List<e_2> ranges;

    /** The Saver's argument order: the ranges (or null), then the text. */
    public g_2(List<e_2> ranges, String text) {
        this(text, ranges == null ? java.util.Collections.emptyList() : ranges);
    }

    public g_2(String text, List<e_2> ranges) {
        this.e = text;
        this.ranges = ranges;
    }

    @Override
    public String toString() {
        return e;
    }
}
