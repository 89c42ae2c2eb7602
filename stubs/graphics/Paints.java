// Stand-in for Compose's AndroidPaint factory (androidx.compose.ui.graphics), as some files name it.
package graphics;

public final class Paints {
    private Paints() {
    }

    public static GraphicsPaint create() {
        return new GraphicsPaint();
    }
}
