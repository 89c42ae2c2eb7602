// Stand-in for Compose's TextFieldPreparedSelection (androidx.compose.foundation.text.selection), as
// the shrunk code names it: the text (g), the selection packed start/end (f, end in the low 32 bits),
// and the caret targets of the word and line moves (e/d previous/next word, c/b line start/end; null
// when there is none).
package w0;

public class d1_2 {
    public final f3.g_2 g;
    public final long f;

    public d1_2(f3.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int caret() {
        return (int) (f & 0xffffffffL);
    }

    /** The start of the word before the caret. */
    public Integer e() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(g.e);
        int boundary = words.preceding(Math.min(caret(), g.e.length()));
        return boundary == java.text.BreakIterator.DONE ? null : boundary;
    }

    /** The end of the word after the caret. */
    public Integer d() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(g.e);
        int boundary = words.following(Math.min(caret(), g.e.length()));
        return boundary == java.text.BreakIterator.DONE ? null : boundary;
    }

    /** The start of the caret's line. */
    public Integer c() {
        return g.e.lastIndexOf('\n', caret() - 1) + 1;
    }

    /** The end of the caret's line. */
    public Integer b() {
        int end = g.e.indexOf('\n', caret());
        return end < 0 ? g.e.length() : end;
    }
}
