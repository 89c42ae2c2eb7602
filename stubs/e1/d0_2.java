// Stand-in for a Material3 shape-drawing Modifier.Node base (a DelegatingNode), as the shrunk code
// names it. Nodes never attach or draw headless, so its hooks are never called.
package e1;

public abstract class d0_2 extends v1.q_2 {
    /** The shape being drawn. */
    public final Shape A = new Shape();
    public int F;

    /** Two colours, two strokes and three sizes of the drawing; nothing is drawn headless. */
    public d0_2(long firstColor, long secondColor, e2.h_2 firstStroke, e2.h_2 secondStroke, float first, float second,
            float third) {
    }

    /** delegate(node): delegates need no bookkeeping, as nothing attaches headless. */
    public final void B0(v1.q_2 node) {
    }

    /** Whether there is anything to draw. */
    public abstract boolean G0();

    /** Hooks run when the drawing's inputs change. */
    public abstract void E0();

    public abstract void F0();

    /** A shape: c is its polygon, null until one is made. */
    public static final class Shape {
        public w4.p_2 c;
    }
}
