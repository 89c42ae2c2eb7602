// Stand-in for Compose's PopupLayout view (androidx.compose.ui.window) under a hand-given name. The
// headless popup opens no window; this is the type its disposal code names.
package window;

public abstract class PopupView extends android.widget.FrameLayout implements overlay.PopupLayout {
    /** The window manager the popup was added with. */
    public android.view.WindowManager windowManager;

    protected PopupView(android.content.Context context) {
        super(context);
    }
}
