// Stand-in for Compose's Modifier.alpha (androidx.compose.ui.draw; merged into o4.a_2), as some files
// name it.
package draw;

public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static androidx.compose.ui.Modifier alpha(v1.r_2 modifier, float alpha) {
        return o4.a_2.l(modifier, alpha);
    }
}
