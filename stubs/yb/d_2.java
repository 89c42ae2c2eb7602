// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (Compose's internal copy),
// as the shrunk code names it: a mutable map over the node f, copied on the first change while a
// persistent map d still shares it. e is the ownership token (set on build, not needed here); h
// counts size changes so iterators notice them.
package yb;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class d_2 extends AbstractMap {
    public c_2 d;
    public ac.b_2 e;
    public e_2 f;
    public int h;

    public d_2(c_2 map) {
        this.d = map;
        this.f = map.d;
    }

    /** size */
    public int c() {
        return f.size();
    }

    @Override
    public int size() {
        return c();
    }

    @Override
    public boolean containsKey(Object key) {
        return f.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return f.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        int before = c();
        Object old = ownNode().put(key, value);
        if (c() != before) {
            h++;
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!f.containsKey(key)) {
            return null;
        }
        h++;
        return ownNode().remove(key);
    }

    @Override
    public void clear() {
        if (!f.isEmpty()) {
            h++;
            ownNode().clear();
        }
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(f).entrySet();
    }

    /** The node to change: a copy when a built map still shares it; the map is then out of date. */
    private e_2 ownNode() {
        if (d != null) {
            f = new e_2(f);
            d = null;
        }
        return f;
    }
}
