// Stand-in for Compose's Handle (androidx.compose.foundation.text), as the shrunk code names it: which
// selection handle is being dragged.
package l0;

public enum f0_2 {
    Cursor, SelectionStart, SelectionEnd
}
