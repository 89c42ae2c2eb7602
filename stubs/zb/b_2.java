// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (Compose's internal copy), as
// the shrunk code names it: first element d, last element e, and the map f from each element to
// its a_2 links.
package zb;

public final class b_2 {
    public final Object d;
    public final Object e;
    public final yb.c_2 f;

    public b_2(Object first, Object last, yb.c_2 links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }
}
