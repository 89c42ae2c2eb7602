// Stand-in for Compose's inset padding modifier and Spacer (androidx.compose.foundation.layout) under
// hand-given names; they are c0.d_2's.
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutHelpers {
    public static Modifier applyInsets(v1.r_2 modifier) {
        return c0.d_2.l(modifier);
    }

    public static void spacer(runtime.UiComposer composer, v1.r_2 modifier) {
        c0.d_2.d(composer, modifier);
    }
}
