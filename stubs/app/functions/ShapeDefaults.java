// Stand-in for Material3's MaterialShapes data (androidx.compose.material3) under a hand-given name: the
// rounding and path data of a shape the callers build once and cache here.
package app.functions;

public abstract class ShapeDefaults {
    public static app.geometry.RoundedCornerShape cachedShape;
    /** Corner rounding, as a fraction of the shape's size. */
    public static final float cornerRadius = 0.2f;
    /** The 4x4 matrix (column-major) the shape's vertices are mapped through: identity here. */
    public static final float[] pathData = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
}
