// Stand-in for Compose's ColorFilter (androidx.compose.ui.graphics), as some files name it.
package graphics;

public final class PaintColorFilter {
    public final android.graphics.ColorFilter filter;

    public PaintColorFilter(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
