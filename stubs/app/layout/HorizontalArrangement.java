// Stand-in for Compose's Arrangement.Horizontal (androidx.compose.foundation.layout) under a hand-given name.
package app.layout;

public interface HorizontalArrangement {
    /** The gap between children, in dp. */
    float spacing();

    /** arrange: writes each child's offset for the given sizes into outPositions. */
    void arrange(r3.Density density, int totalSize, int[] sizes, r3.n_2 layoutDirection, int[] outPositions);
}
