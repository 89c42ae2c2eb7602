// The text view an IME commits content into (app.ui4.ContentCallback.commitContent); nothing makes one.
package widget;

public abstract class EditTextView extends android.widget.EditText {
    protected EditTextView(android.content.Context context) {
        super(context);
    }
}
