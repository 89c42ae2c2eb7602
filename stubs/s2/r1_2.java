// Stand-in for Compose's SubcomposeLayoutState (androidx.compose.ui.layout), as the shrunk code names it.
package s2;

public interface r1_2 {

    /** The subcompositions' state (LayoutNodeSubcompositionsState). */
    Subcompositions a();

    /** d = the root node, q = the count of active entries last seen, i = the entries by slot id. */
    abstract class Subcompositions {
        public u2.h0_2 d;
        public int q;
        public r.n0_2 i;
    }
}
