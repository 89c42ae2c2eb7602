// Stand-in for a Compose Modifier.Node (v0.o_2), as the shrunk code names it.
package v0;

public abstract class o_2 extends v1.q_2 {
}
