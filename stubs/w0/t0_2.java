// Stand-in for Compose's text-field selection state as its context menu reads it
// (androidx.compose.foundation.text), as the shrunk code names it. Headless nothing is selected.
package w0;

public final class t0_2 {
    /** The clipboard/selection actions of the menu. */
    public Object w;

    /** The selected text and its layout as a pair; null: no selection. */
    public va.g_2 e() {
        return null;
    }
}
