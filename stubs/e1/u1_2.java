// Stand-in for a Material3 Modifier.Node with a flag (e1.u1_2: s), as the shrunk code names it.
package e1;

public abstract class u1_2 extends u2.b2_2 {
    public boolean s;
}
