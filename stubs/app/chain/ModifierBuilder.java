// Stand-in for Compose's GraphicsLayerScope (androidx.compose.ui.graphics), as some files name it.
// Layers are never drawn headless, so nothing extends it.
package app.chain;

public abstract class ModifierBuilder implements c2.n0_2 {
    /** The density the layer is drawn with. */
    public FloatSupplier sizeProvider;
    /** The layer's size, packed as a Size. */
    public long rawSize;

    /** A float read when needed. */
    public interface FloatSupplier {
        float get();
    }

    /** shadowElevation. */
    public abstract void setWidth(float elevation);

    /** shape. */
    public abstract void setChain(c2.q0_2 shape);

    /** clip. */
    public abstract void setEnabled(boolean clip);

    /** translationX. */
    public abstract void setLeft(float translationX);

    /** translationY. */
    public abstract void setTop(float translationY);

    public abstract void setAlpha(float alpha);
}
