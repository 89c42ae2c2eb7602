// Stand-in for Compose's RectangleShape (androidx.compose.ui.graphics), as some files name it.
package paint;

public final class Shapes {
    public static final c2.l0_2 RECTANGLE = c2.m0_2.a;

    private Shapes() {
    }
}
