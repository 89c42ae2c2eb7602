// Stand-in for Compose's TextFieldSelectionManager as its copy step drives it, under the name a Kotlin
// file imports: the field's current value, the clipboard, and the selection it last showed. Headless no
// text is selected, so nothing makes one.
package app.session;

public abstract class Session {
    /** The clipboard (setClipEntry), or null. */
    public Clipboard clipboard;
    public text.TextRange previousSelection;

    public abstract Value currentValue();

    public abstract void onValueChange(Value value);

    public abstract void setHandleState(app.work.HandleState state);

    /** TextFieldValue(text, selection). */
    public static Value buildValue(String text, long selection) {
        return new Value(text, selection);
    }

    public interface Clipboard {
        void setClipEntry(android.content.ClipData entry);
    }

    /** A TextFieldValue: the text and the selection (packed TextRange). */
    public static final class Value {
        public final String text;
        public final long selection;

        public Value(String text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }
}
