// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand (androidx.compose.ui.text.input), as
// the shrunk code names it: delete this many code points before and after the selection.
package k3;

public final class e_2 {
    public final int before;
    public final int after;

    public e_2(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
