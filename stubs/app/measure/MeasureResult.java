// Stand-in for Compose's MeasureResult (androidx.compose.ui.layout), as some files name it.
package app.measure;

/** A measured layout's size (nothing is placed headless). */
public final class MeasureResult {
    public final int width;
    public final int height;

    public MeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
