// Stand-in for Markwon's SpannableBuilder, as the shrunk code names it: the rendered text (d) and
// its spans (e), a = append a character.
package da;

import android.text.Spanned;

import java.util.ArrayDeque;

public final class m_2 {
    public final StringBuilder d = new StringBuilder();
    public final ArrayDeque<k_2> e = new ArrayDeque<>();

    public void a(char c) {
        d.append(c);
    }

    public void append(CharSequence text) {
        d.append(text);
    }

    public int length() {
        return d.length();
    }

    public void setSpan(Object span, int start, int end) {
        if (end > start) {
            e.add(new k_2(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE));
        }
    }
}
