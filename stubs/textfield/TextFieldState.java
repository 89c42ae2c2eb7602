// Stand-in for Compose's legacy text-field state (androidx.compose.foundation.text) under a hand-given name:
// the text, the output transformations applied to it, and the last layout. Headless no layout is made.
package textfield;

public final class TextFieldState {
    public richtext.TextBlock text;
    public final snapshots.StateList transforms;

    public TextFieldState(richtext.TextBlock text, snapshots.StateList transforms) {
        this.text = text;
        this.transforms = transforms;
    }

    /** The last layout; null: not laid out. */
    public LayoutResultProxy getLayoutResult() {
        return null;
    }
}
