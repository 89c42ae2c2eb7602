// Stand-in for Compose's CanvasDrawScope (androidx.compose.ui.graphics.drawscope), as some files name it.
// Nothing is drawn headless, so nothing extends it.
package drawing;

public abstract class CanvasScope {
    public DrawContext drawContext;
    public DrawParams drawParams;
    /** The stroke paint, made on first use and kept. */
    public graphics.GraphicsPaint strokePaint;

    /** The drawing area. */
    public interface DrawContext {
        /** size, packed as a Size. */
        long getSize();
    }

    /** What is drawn on. */
    public static final class DrawParams {
        public graphics.DrawCanvas canvas;
    }
}
