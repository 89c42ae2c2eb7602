// Stand-in for Compose's BiasAlignment (androidx.compose.ui), as the shrunk code names it.
package v1;

/**
 * An alignment as a horizontal and a vertical bias (-1 start/top, 0 centre, 1 end/bottom). One
 * class serves the 2D, horizontal and vertical kinds under all their names: nothing is measured,
 * so an alignment is only carried along.
 */
public final class j implements e_2, h_2, i_2, Alignment, ModifierBase, ui.Alignment, ui.ModifierBase,
        ui.HorizontalAlign, ui.HorizontalAlignment, ui.PlaneAlignment, ui.VerticalAlign,
        ui.VerticalAlignment, modifiers.VerticalAlignment, app.ui.VerticalAlignment,
        app.ui.BoxAlignment, androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Vertical {

    public final float horizontalBias;
    public final float verticalBias;

    public j(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
