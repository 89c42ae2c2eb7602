// Stand-in for Compose's Stroke draw style (androidx.compose.ui.graphics.drawscope), as the shrunk code
// names it: a width (px), b miter, c cap, d join.
package e2;

public final class h_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join) {
        a = width;
        b = miter;
        c = cap;
        d = join;
    }
}
