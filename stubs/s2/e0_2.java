// Stand-in for an entry of Compose's SubcomposeLayout state (androidx.compose.ui.layout), as the shrunk
// code names it: g = whether it is active (a state), c = its composition (o = dispose), d = force recompose.
package s2;

public abstract class e0_2 {
    public j1.v2_2 g;
    public Composition c;
    public boolean d;

    public interface Composition {
        void o();
    }
}
