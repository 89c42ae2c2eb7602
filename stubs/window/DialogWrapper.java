// Stand-in for Compose's DialogWrapper (androidx.compose.ui.window) under a hand-given name. The headless
// dialog opens no window; this is the type its disposal code names.
package window;

public abstract class DialogWrapper extends android.app.Dialog {
    /** The composition drawn in the window. */
    public runtime.DisposeHandle composition;

    protected DialogWrapper(android.content.Context context) {
        super(context);
    }
}
