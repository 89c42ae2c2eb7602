// Stand-in for a Compose Modifier.Node (v0.l_2), as the shrunk code names it.
package v0;

public abstract class l_2 extends v1.q_2 {
}
