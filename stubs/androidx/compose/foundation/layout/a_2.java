// Stand-in for Compose's PaddingKt (androidx.compose.foundation.layout), as the shrunk code names it;
// R8 also merged offset, weight and inset helpers into it. Headless: these only change measurement,
// so each returns the modifier it was given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class a_2 {
    /** padding(all). */
    public static Modifier l(v1.r_2 modifier, float all) {
        return (Modifier) modifier;
    }

    /** padding(horizontal, vertical). */
    public static Modifier m(v1.r_2 modifier, float horizontal, float vertical) {
        return (Modifier) modifier;
    }

    /** padding(horizontal, vertical) with defaults picked by mask. */
    public static Modifier n(v1.r_2 modifier, float horizontal, float vertical, int mask) {
        return (Modifier) modifier;
    }

    /** padding(start, top, end, bottom). */
    public static Modifier o(v1.r_2 modifier, float start, float top, float end, float bottom) {
        return (Modifier) modifier;
    }

    /** padding(start, top, end, bottom) with defaults picked by mask. */
    public static Modifier p(v1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) modifier;
    }

    /** padding(paddingValues). */
    public static Modifier k(v1.r_2 modifier, Object paddingValues) {
        return (Modifier) modifier;
    }

    /** offset(x, y) with defaults picked by mask. */
    public static Modifier j(v1.r_2 modifier, float x, float y, int mask) {
        return (Modifier) modifier;
    }

    /** weight(weight, fill). */
    public static Modifier d(v1.r_2 modifier, float weight, boolean fill) {
        return (Modifier) modifier;
    }

    /** An intrinsic-size or inset modifier without arguments. */
    public static Modifier q(v1.r_2 modifier) {
        return (Modifier) modifier;
    }
}
