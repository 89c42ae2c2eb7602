// Stand-in for Compose's VectorPainter (androidx.compose.ui.graphics.vector), as the shrunk code names it.
package i2;

/** Paints an ImageVector; headless, it only carries the vector (an Icon shows its name). */
public final class k0_2 implements h2.c_2, vectors.IconPainter, painters.IconPainter,
        app.ui.graphics.Painter, painting.PainterSource, vector.ImageAsset, vector.IconSource,
        app.icons.VectorPainter {
    public final f_2 vector;

    public k0_2(f_2 vector) {
        this.vector = vector;
    }

    /** The invalidate counter (l) and the value it had when last drawn (o). */
    public int o;
    public final Counter l = new Counter();

    /** A MutableIntState as its readers call it: g = getIntValue, h = setIntValue. */
    public static final class Counter {
        private final j1.l1_2 state = new j1.l1_2(0);

        public int g() {
            return (Integer) state.getValue();
        }

        public void h(int value) {
            state.setValue(value);
        }
    }
}
