// Stand-in for Compose's VectorKt defaults (androidx.compose.ui.graphics.vector) under a hand-given name.
package app.icons;

public abstract class VectorDefaults {
    /** DefaultTintBlendMode (SrcIn). */
    public static final int defaultTint = 5;
}
