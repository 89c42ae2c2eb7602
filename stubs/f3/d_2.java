// Stand-in for Compose's AnnotatedString.Builder (androidx.compose.ui.text), as the shrunk code names it.
package f3;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** The text so far. */
    public final StringBuilder d = new StringBuilder();
    private final List<e_2> ranges = new ArrayList<>();

    public d_2() {
    }

    /** addStyle(style, start, end). */
    public void a(f0_2 style, int start, int end) {
        ranges.add(new e_2(style, start, end));
    }

    /** toAnnotatedString. */
    public g_2 d() {
        return new g_2(d.toString(), List.copyOf(ranges));
    }
}
