// Stand-in for commonmark's Document (org.commonmark.node), as the shrunk code names it: the root.
package od;

public final class h_2 extends u_2 {
}
