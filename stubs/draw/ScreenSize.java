// Stand-in for Compose's clip (androidx.compose.ui.draw) under a hand-given name; it is od.a_2.F.
package draw;

import androidx.compose.ui.Modifier;

public final class ScreenSize {
    public static Modifier clip(v1.r_2 modifier, Object shape) {
        return od.a_2.F(modifier, shape);
    }
}
