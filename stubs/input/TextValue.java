// Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input) under a hand-given name, with
// the members the text-field internals read: the packed selection range and the composition range.
package input;

public final class TextValue {
    public final long selection;
    public final Object composition;

    public TextValue(long selection, Object composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
