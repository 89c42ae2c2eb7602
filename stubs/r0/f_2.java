// Stand-in for a Compose Modifier.Node (r0.f_2), as the shrunk code names it.
package r0;

public abstract class f_2 extends v1.q_2 {
}
