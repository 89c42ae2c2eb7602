// Stand-in for Compose's Modifier.Node (androidx.compose.ui), as some files name it.
package app.node;

public abstract class LayoutNodeBase extends v1.q_2 {
    /** onReset. */
    public void reset() {
    }
}
