// Stand-in for Compose's TextFieldBuffer (androidx.compose.foundation.text.input) under a hand-given name:
// the text an output transformation edits.
package textfield;

public final class TextBuilder {
    public richtext.TextBlock text;

    public TextBuilder(richtext.TextBlock text) {
        this.text = text;
    }
}
