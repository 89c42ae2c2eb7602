// Stand-in for Compose's HandleState (androidx.compose.foundation.text), as the shrunk code names it: which
// handles a text field shows.
package l0;

public enum g0_2 {
    None, Selection, Cursor
}
