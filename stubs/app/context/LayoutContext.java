// Stand-in for Compose's CacheDrawScope (androidx.compose.ui.draw) under a hand-given name: the drawn
// node's size and layout direction, and the draw block it caches. Headless nothing is drawn, so no
// code makes one.
package app.context;

public abstract class LayoutContext implements r3.d_2 {
    public Params node;

    public abstract Object onDraw(Object block);

    public interface Params {
        long size();

        r3.n_2 getLayoutDirection();
    }
}
