// Stand-in for a Compose foundation Modifier.Node (w.k1_2), as the shrunk code names it.
package w;

public abstract class k1_2 extends v1.q_2 {
}
