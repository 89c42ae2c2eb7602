// Stand-in for Compose's RectangleShape (androidx.compose.ui.graphics), as some files name it.
package graphics;

public final class RectangleShapes {
    public static final c2.l0_2 RECTANGLE = c2.m0_2.a;

    private RectangleShapes() {
    }
}
