// Stand-in for Compose's FocusRequester (androidx.compose.ui.focus), as the shrunk code names it: b =
// requestFocus. Headless there is no focus to move, so a request changes nothing.
package a2;

public class t_2 {
    public static void b(t_2 requester) {
    }

    public void requestFocus() {
        b(this);
    }
}
