// Stand-in for kotlinx.collections.immutable's Links (Compose's internal copy), as the shrunk code
// names it: an ordered set element's previous (a) and next (b) element.
package zb;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
