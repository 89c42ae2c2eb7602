// Stand-in for Compose's SizeKt (androidx.compose.foundation.layout), as the shrunk code names it.
// Headless: sizes only change measurement, so each function returns the modifier it was given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class d_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement();
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement();

    /** size(size). */
    public static Modifier j(v1.r_2 modifier, float size) {
        return (Modifier) modifier;
    }

    /** height(height). */
    public static Modifier c(v1.r_2 modifier, float height) {
        return (Modifier) modifier;
    }

    /** width(width). */
    public static Modifier n(v1.r_2 modifier, float width) {
        return (Modifier) modifier;
    }

    /** heightIn / widthIn(min, max) with defaults picked by mask. */
    public static Modifier e(v1.r_2 modifier, float min, float max, int mask) {
        return (Modifier) modifier;
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with defaults picked by mask. */
    public static Modifier m(v1.r_2 modifier, float first, float second, float third, int mask) {
        return (Modifier) modifier;
    }
}
