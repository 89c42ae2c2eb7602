// Stand-in for Compose's PopupLayout (androidx.compose.ui.window), as the shrunk code names it: D = its last
// on-screen location, o = the anchor view, m() = update the position. Headless no popup window is made.
package v3;

public abstract class v_2 {
    public int[] D = new int[2];
    public android.view.View o;

    public abstract void m();

    /** The anchor's coordinates (null until laid out) and the measured content size (null until measured). */
    public s2.y_2 anchor;
    public Object popupContentSize;

    public static s2.y_2 j(v_2 popup) {
        return popup.anchor;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
