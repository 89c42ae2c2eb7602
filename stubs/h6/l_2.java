// Stand-in for Coil 3's Image (coil3), as the shrunk code names it: a decoded image.
package h6;

public interface l_2 {
    /** The image as an Android drawable, to show it. */
    android.graphics.drawable.Drawable asDrawable(android.content.res.Resources resources);
}
