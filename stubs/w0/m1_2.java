// Stand-in for Compose's TextFieldSelectionManager (androidx.compose.foundation.text.selection), as the
// shrunk code names it. Headless a text field is typed into through its onValueChange, never selected.
package w0;

public class m1_2 {
    /** deselect(position): headless there is no selection to collapse. */
    public void g(b2.b_2 position) {
    }
}
