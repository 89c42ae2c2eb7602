// Stand-in for Compose's BringIntoViewParent (androidx.compose.foundation.relocation), as the shrunk
// code names it.
package z2;

public interface a_2 {
    /** bringChildIntoView(childCoordinates, boundsProvider), a suspend function. */
    Object Y(u2.f1_2 childCoordinates, app.ui.y_2 boundsProvider, bb.c_2 continuation);
}
