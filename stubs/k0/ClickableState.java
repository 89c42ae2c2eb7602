// Stand-in for Compose's LayoutElement (androidx.compose.ui.layout: Modifier.layout { }) as a SearchBar
// uses it, under a hand-given name. Headless nothing is measured, so it applies nothing.
package k0;

import androidx.compose.ui.Modifier;

public final class ClickableState implements Modifier {
    public ClickableState(Object measure) {
    }
}
