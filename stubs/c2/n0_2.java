// Stand-in for Compose's GraphicsLayerScope (androidx.compose.ui.graphics), as the shrunk code names it.
// Layers are never drawn headless, so nothing implements it.
package c2;

public interface n0_2 {
    /** alpha. */
    void b(float alpha);

    /** scaleX. */
    void g(float scaleX);

    /** scaleY. */
    void h(float scaleY);

    /** shape. */
    void n(q0_2 shape);

    /** rotationZ. */
    void rotationZ(float degrees);
}
