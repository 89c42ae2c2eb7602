// Stand-in for Compose's Placeable (androidx.compose.ui.layout), as the shrunk code names it.
package s2;

/** A measured child: d width, e height (zero headless). */
public final class d1_2 extends app.measure.Placeable {
    public final int d;
    public final int e;

    public d1_2(int width, int height) {
        super(width, height);
        this.d = width;
        this.e = height;
    }
}
