// Stand-in for Compose's rememberVectorPainter (androidx.compose.ui.graphics.vector), as some files name it.
package app.ui.graphics;

public final class PainterResources {
    private PainterResources() {
    }

    public static i2.k0_2 painterFor(graphics.VectorIcon image, Object composer) {
        return i2.b_2.c(image, composer);
    }
}
