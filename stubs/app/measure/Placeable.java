// Stand-in for Compose's Placeable (androidx.compose.ui.layout), as some files name it.
package app.measure;

/** Base of the Placeable chain ({@code app.measure.Placeable} <- {@code s2.d1_2}): size by name or as d/e. */
public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
