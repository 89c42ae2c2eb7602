// Stand-in for kotlinx.collections.immutable's PersistentHashMap (Compose's internal copy), as the
// shrunk code names it: a map that never changes, held by its node d (which knows its own size).
package yb;

public final class c_2 {
    public final e_2 d;

    public c_2(e_2 node, int size) {
        this.d = node;
    }
}
