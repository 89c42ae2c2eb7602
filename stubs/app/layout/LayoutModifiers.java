// Stand-in for Compose's PaddingKt (androidx.compose.foundation.layout) under a hand-given name; it
// forwards to the obfuscated one (a_2).
package app.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.a_2;

public final class LayoutModifiers {
    public static Modifier padding(v1.r_2 modifier, float horizontal, float vertical, int mask) {
        return a_2.n(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(v1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.p(modifier, start, top, end, bottom, mask);
    }
}
