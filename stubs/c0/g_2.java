// Stand-in for Compose's Arrangement values (androidx.compose.foundation.layout: Arrangement.Top,
// Start, Center and spacedBy), as the shrunk code names the spaced one. One class serves every
// arrangement and every name callers declare it with; headless it only records its spacing.
package c0;

public final class g_2 implements o0_2, layout.Spacing, layout.SpacedArrangement, layout.HorizontalArrangement,
        layout.VerticalArrangement, app.layout.HorizontalArrangement {
    private final float spacing;

    g_2(float spacing) {
        this.spacing = spacing;
    }

    /** The gap between children, in dp. */
    @Override
    public float spacing() {
        return spacing;
    }
}
