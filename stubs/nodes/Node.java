// Stand-in for commonmark's Node under the app's readable name: the top of the node chain (od.u_2
// holds the tree; next is the same link as its e).
package nodes;

public abstract class Node {
    public Node next;

    public abstract void appendChild(Node child);

    public abstract void insertAfter(Node sibling);
}
