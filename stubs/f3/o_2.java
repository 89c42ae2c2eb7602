// Stand-in for Compose's MultiParagraph (androidx.compose.ui.text), as the shrunk code names it. Text
// is never laid out headless, so nothing implements it.
package f3;

public interface o_2 {
    /** getLineForOffset. */
    int d(int offset);

    /** getLineTop. */
    float f(int line);

    /** getLineBottom. */
    float b(int line);
}
