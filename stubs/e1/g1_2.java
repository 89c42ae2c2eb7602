// Stand-in for another Material3 shape-drawing Modifier.Node, as the shrunk code names it.
package e1;

public class g1_2 extends v1.q_2 {
    /** The shape being drawn. */
    public final d0_2.Shape A = new d0_2.Shape();
}
