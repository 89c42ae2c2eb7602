// Stand-in for Compose's LayoutAwareModifierNode (androidx.compose.ui.node), as the shrunk code names it.
package u2;

public interface x_2 {
    /** onRemeasured(size). */
    default void p(long size) {
    }

    /** onPlaced(coordinates). */
    default void v(s2.y_2 coordinates) {
    }
}
