// Stand-in for Compose's SelectionManager (androidx.compose.foundation.text.selection) under a hand-given
// name. Headless nothing is ever selected or dragged.
package w0;

public final class SelectionManager {
    /** The current selection; null: none. */
    public a0_2 g() {
        return null;
    }

    /** The handle being dragged; null: none. */
    public l0.f0_2 f() {
        return null;
    }
}
