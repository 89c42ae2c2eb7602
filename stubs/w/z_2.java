// Stand-in for a Compose foundation node with an optional callback (w.z_2), as the shrunk code names it.
package w;

public abstract class z_2 extends v1.q_2 {
    public kotlin.jvm.functions.Function0 N;
}
