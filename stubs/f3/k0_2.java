// Stand-in for Compose's TextLayoutResult (androidx.compose.ui.text), as the shrunk code names it. Text
// is never laid out headless, so nothing extends it.
package f3;

public abstract class k0_2 {
    public final o_2 b;

    protected k0_2(o_2 multiParagraph) {
        this.b = multiParagraph;
    }

    /** getLineLeft. */
    public abstract float e(int line);

    /** getLineRight. */
    public abstract float f(int line);

    public abstract geometry.Bounds getCursorRect(int offset);
}
