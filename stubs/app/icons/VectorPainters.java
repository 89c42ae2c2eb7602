// Stand-in for Compose's VectorPainterKt (androidx.compose.ui.graphics.vector) under a hand-given name.
package app.icons;

public abstract class VectorPainters {
    /** rememberVectorPainter(image). */
    public static i2.k0_2 toPainter(ImageVectorRef image, runtime.UiComposer composer) {
        return i2.b_2.c(image, composer);
    }
}
