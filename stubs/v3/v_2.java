// Stand-in for Compose's PopupLayout (androidx.compose.ui.window), as the shrunk code names it: D = its last
// on-screen location, o = the anchor view, m() = update the position. Headless no popup window is made.
package v3;

public abstract class v_2 {
    public int[] D = new int[2];
    public android.view.View o;

    public abstract void m();
}
