// Stand-in for Compose's Brush (androidx.compose.ui.graphics), as some files name it.
package graphics;

/** What fills a shape: it sets up a paint for an area of the given size. */
public abstract class FillBrush {
    /** applyTo(alpha, size, paint). */
    public abstract void applyTo(float alpha, long size, GraphicsPaint paint);
}
