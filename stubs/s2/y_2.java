// Stand-in for Compose's LayoutCoordinates (androidx.compose.ui.layout), as the shrunk code names it.
// Nothing is laid out headless, so nothing implements it.
package s2;

public interface y_2 {
    /** localPositionOf(source, relativeToSource). */
    long E(y_2 source, long relativeToSource);

    /** isAttached. */
    boolean z();

    /** transformToScreen(matrix). */
    void D(float[] matrix);

    /** size (IntSize: width high, height low). */
    long F();
}
