// Stand-in for commonmark's CustomNode (org.commonmark.node), as the shrunk code names it: a node an
// extension defines (its class picks its renderer).
package od;

public abstract class g_2 extends u_2 {
}
