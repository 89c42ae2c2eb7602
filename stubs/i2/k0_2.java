// Stand-in for Compose's VectorPainter (androidx.compose.ui.graphics.vector), as the shrunk code names it.
package i2;

/** Paints an ImageVector; headless, it only carries the vector (an Icon shows its name). */
public final class k0_2 implements h2.c_2, vectors.IconPainter, painters.IconPainter,
        app.ui.graphics.Painter, painting.PainterSource, vector.ImageAsset, vector.IconSource,
        app.icons.VectorPainter {
    public final f_2 vector;

    public k0_2(f_2 vector) {
        this.vector = vector;
    }
}
