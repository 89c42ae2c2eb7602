// Stand-in for a Material card-surface modifier (shape, colour, elevation); it carries nothing headless.
package widgets;

public final class ModifierStyles {
    private ModifierStyles() {
    }

    public static androidx.compose.ui.Modifier cardStyle(v1.r_2 modifier, int shapeIndex, int colorIndex, long color, float elevation,
                                                         runtime.UiComposer composer, int defaults) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
