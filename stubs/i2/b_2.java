// Stand-in for Compose's VectorPainterKt (androidx.compose.ui.graphics.vector), as the shrunk code names it.
package i2;

public final class b_2 {
    private b_2() {
    }

    /** rememberVectorPainter(image): a painter is only a holder here, so a new one is as good. */
    public static k0_2 c(graphics.VectorIcon image, Object composer) {
        return new k0_2((f_2) image);
    }
}
