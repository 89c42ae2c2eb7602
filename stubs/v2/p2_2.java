// Stand-in for Compose's SoftwareKeyboardController (androidx.compose.ui.platform), as the shrunk code
// names it.
package v2;

public interface p2_2 {
    /** show: opens the soft keyboard. */
    void show();
}
