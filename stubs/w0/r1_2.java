// Stand-in for Compose's TextSelectionColors (androidx.compose.foundation.text.selection), as the shrunk
// code names it: the handle and background colours of selected text.
package w0;

public final class r1_2 {
    public final long handleColor;
    public final long backgroundColor;

    public r1_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
