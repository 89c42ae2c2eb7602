// Stand-in for Compose's NodeCoordinator (androidx.compose.ui.node), as the shrunk code names it: a
// layout node's measured place. Nothing is measured headless, so none is ever made; the type is
// what the bring-into-view code (app/mapmerge) names.
package u2;

public abstract class f1_2 {
    /** tail: the last modifier node of the layout. */
    public abstract v1.q_2 J0();

    /** localToRoot(offset) (app.ui3.DispatchLambda's drag case). */
    public abstract long b(long offset);

    /** localBoundingBoxOf(source, clipBounds). */
    public abstract b2.c_2 p(f1_2 source, boolean clipBounds);

    /** The shared graphics-layer scope (ReusableGraphicsLayerScope): p = shape, r = size,
     * t = layout direction, s = density, v = the outline they give. */
    public static final LayerScope M = new LayerScope();

    public static final class LayerScope {
        public Shape p;
        public long r;
        public Object t, s, v;

        public interface Shape {
            Object a(long size, Object layoutDirection, Object density);
        }
    }
}
