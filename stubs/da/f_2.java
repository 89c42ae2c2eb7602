// Stand-in for Markwon's MarkwonVisitor.NodeVisitor, as the shrunk code names it: renders one node.
package da;

public interface f_2 {
    void a(a5.d_2 visitor, od.u_2 node);
}
