// Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input), as the shrunk code names it.
package k3;

/** A text field's text and selection (a packed TextRange, see f3.e0_2). */
public final class y_2 {
    public final f3.g_2 text;
    public final long selection;
    /** The selection under its shrunk name. */
    public final long b;

    public y_2(f3.g_2 text, long selection) {
        this.text = text;
        this.selection = selection;
        this.b = selection;
    }

    /**
     * copy$default(value, text, selection): {@code mask} bit 0 keeps the old text, bit 1 the old
     * selection.
     */
    public static y_2 a(y_2 value, f3.g_2 text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
