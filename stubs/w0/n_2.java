// Stand-in for Compose's Selectable (androidx.compose.foundation.text.selection), as the shrunk code names it.
package w0;

public interface n_2 {
    /** The layout coordinates of the selectable text, or null when it is not placed. */
    s2.y_2 c();
}
