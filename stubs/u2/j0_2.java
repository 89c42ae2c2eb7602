// Stand-in for Compose's LayoutNodeDrawScope (androidx.compose.ui.node), as the shrunk code names it: a
// Density with a layout direction and its draw context's size (d.e.L()). Headless nothing is drawn,
// so no code makes one.
package u2;

public abstract class j0_2 implements r3.d_2 {
    public DrawScope d;

    public abstract r3.n_2 getLayoutDirection();

    public abstract static class DrawScope {
        public DrawContext e;
    }

    public interface DrawContext {
        /** getSize: packed Size. */
        long L();
    }
}
