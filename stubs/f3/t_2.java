// Stand-in for Compose's ParagraphStyle (androidx.compose.ui.text), as the shrunk code names it.
package f3;

/** Paragraph-level style: text align (0 unspecified) and line height (a packed text unit). */
public final class t_2 implements b_2 {
    public final int a;
    public final long c;

    public t_2(int textAlign, long lineHeight) {
        this.a = textAlign;
        this.c = lineHeight;
    }
}
