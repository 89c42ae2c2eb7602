// Stand-in for Compose's rememberVectorPainter (androidx.compose.ui.graphics.vector), as some files name it.
package painters;

public final class Painters {
    private Painters() {
    }

    public static i2.k0_2 remember(graphics.VectorIcon image, Object composer) {
        return i2.b_2.c(image, composer);
    }

    public static i2.k0_2 rememberPainter(graphics.VectorIcon image, Object composer) {
        return i2.b_2.c(image, composer);
    }
}
