// Stand-in for Compose's Modifier.animateContentSize (androidx.compose.animation), as the shrunk code
// names it: headless sizes change at once, so the modifier is unchanged.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.Modifier a(v1.r_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
