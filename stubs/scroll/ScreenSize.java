// Stand-in for Compose's verticalScroll / rememberScrollState (androidx.compose.foundation) under
// hand-given names; they are od.a_2's.
package scroll;

import androidx.compose.ui.Modifier;

public final class ScreenSize {
    public static Modifier verticalScroll(v1.r_2 modifier, w.j1_2 state, boolean enabled) {
        return od.a_2.Y(modifier, state, enabled);
    }

    public static w.j1_2 rememberScrollState(runtime.UiComposer composer) {
        return od.a_2.X(composer);
    }
}
