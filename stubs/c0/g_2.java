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

    /** Left to right from 0, the spacing apart (headless there is no alignment or direction). */
    @Override
    public void arrange(r3.Density density, int totalSize, int[] sizes, r3.n_2 layoutDirection, int[] outPositions) {
        int gap = density.roundToPx(spacing);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
