// Stand-in for Compose's text-field selection state as its context menu reads it
// (androidx.compose.foundation.text), as the shrunk code names it. Headless nothing is selected.
package w0;

public final class t0_2 {
    /** The clipboard/selection actions of the menu. */
    public Object w;

    /** The selected text and its layout as a pair; null: no selection. */
    public kotlin.Pair e() {
        return null;
    }

    // Handle dragging (nothing is laid out or selected headless, so a drag selects nothing).
    /** The field's focus requester. */
    public a2.t_2 h;
    /** The handle being dragged; toolbar shown; handles shown. */
    public Object t;
    public boolean x, u;

    /** A point of {@code layout} in the field's text coordinates: Unspecified (no layout headless). */
    public long b(s2.y_2 layout, long position) {
        return 0x7FC000007FC00000L;
    }

    /** Starts dragging the start or end handle. */
    public void l(boolean startHandle) {
    }

    /** Moves the selection end under {@code position}: no text laid out headless, so nothing moves. */
    public void o(long position, long previousPosition, boolean startHandle, b0_2 adjustment) {
    }

    /** Hides the text toolbar. */
    public void p() {
        x = false;
    }
}
