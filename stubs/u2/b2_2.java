// Stand-in for a Compose Modifier.Node (u2.b2_2), as the shrunk code names it.
package u2;

public abstract class b2_2 extends v1.q_2 {
}
