// Stand-in for Compose's Rect (androidx.compose.ui.geometry), as some files name it.
package geometry;

/** Base of the Rect chain ({@code geometry.Bounds} <- {@code b2.c_2}): edges by name or as a..d. */
public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The bounds as an animatable's limits: minX = left, maxX = right, minY = top, maxY = bottom. */
    public float getMinX() {
        return left;
    }

    public float getMaxX() {
        return right;
    }

    public float getMinY() {
        return top;
    }

    public float getMaxY() {
        return bottom;
    }
}
