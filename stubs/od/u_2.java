// Stand-in for commonmark's Node (org.commonmark.node), as the shrunk code names it: a node of the
// tree Markwon renders (e = next sibling, b = appendChild, d = insertAfter). A node parsed by the real
// commonmark parser keeps it as source: its kind (Paragraph, Emphasis, Link, ...) and attributes.
package od;

public class u_2 extends nodes.Node {
    public u_2 e;
    public u_2 previous;
    public u_2 parent;
    public u_2 firstChild;
    public u_2 lastChild;
    public final org.commonmark.node.Node source;

    public u_2(org.commonmark.node.Node source) {
        this.source = source;
    }

    protected u_2() {
        this(null);
    }

    private void setNext(u_2 node) {
        e = node;
        next = node;
    }

    /** appendChild */
    public void b(u_2 child) {
        child.unlink();
        child.parent = this;
        if (lastChild != null) {
            lastChild.setNext(child);
            child.previous = lastChild;
        } else {
            firstChild = child;
        }
        lastChild = child;
    }

    /** insertAfter */
    public void d(u_2 sibling) {
        sibling.unlink();
        sibling.setNext(e);
        if (e != null) {
            e.previous = sibling;
        }
        sibling.previous = this;
        setNext(sibling);
        sibling.parent = parent;
        if (sibling.e == null && parent != null) {
            parent.lastChild = sibling;
        }
    }

    public void unlink() {
        if (previous != null) {
            previous.setNext(e);
        } else if (parent != null) {
            parent.firstChild = e;
        }
        if (e != null) {
            e.previous = previous;
        } else if (parent != null) {
            parent.lastChild = previous;
        }
        parent = null;
        setNext(null);
        previous = null;
    }

    @Override
    public void appendChild(nodes.Node child) {
        b((u_2) child);
    }

    @Override
    public void insertAfter(nodes.Node sibling) {
        d((u_2) sibling);
    }
}
