// Stand-in for Material3's ModalBottomSheet dialog window (androidx.compose.material3) under a
// hand-given name. The headless sheet opens no window; this is the type its disposal code names.
package material;

public abstract class ModalDialog extends android.app.Dialog {
    /** The composition drawn in the window. */
    public runtime.DisposeHandle composition;

    protected ModalDialog(android.content.Context context) {
        super(context);
    }
}
