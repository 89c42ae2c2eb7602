package a5;

/**
 * A class R8 merged from two with four object fields each: a list's display options (d sorting,
 * e sorting reversed, f style, g grid span; the last two per window size class) and the HTML
 * renderer's slot holder.
 */
public class d_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    // As the Markdown renderer's visitor (MarkwonVisitorImpl; media): d = the configuration (da.c_2),
    // e = the render props, f = the text builder (da.m_2), g = the node visitors by node class.

    /** visit: the node's visitor (by its class, else its commonmark kind), else its children. */
    public void b(od.u_2 node) {
        java.util.Map visitors = (java.util.Map) g;
        Object visitor = visitors.get(node.getClass());
        if (visitor == null && node.source != null) {
            visitor = visitors.get(node.source.getClass());
        }
        if (visitor != null) {
            ((da.f_2) visitor).a(this, node);
        } else {
            a0(node);
        }
    }

    /** visitChildren */
    public void a0(od.u_2 node) {
        od.u_2 child = node.firstChild;
        while (child != null) {
            od.u_2 next = child.e;
            b(child);
            child = next;
        }
    }

    /** The length of the text rendered so far. */
    public int R() {
        return ((da.m_2) f).length();
    }

    /** setSpansForNodeOptional: the span of the node's factory, if any, over start..now. */
    public void X(od.u_2 node, int start) {
        kotlin.jvm.functions.Function2 factory = ((da.c_2) d).spans.get(node.getClass());
        Object span = factory == null ? null : factory.invoke(d, node);
        if (span != null) {
            ((da.m_2) f).setSpan(span, start, R());
        }
    }
}
