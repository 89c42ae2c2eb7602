// Stand-in for Compose's Canvas (androidx.compose.ui.graphics), as some files name it. Nothing is drawn
// headless, so nothing implements it.
package graphics;

public interface DrawCanvas {
    /** drawLine(p1, p2, paint), points packed as Offsets. */
    void drawLine(long start, long end, GraphicsPaint paint);
}
