// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator (Compose's internal
// copy), as the shrunk code names it: walks the elements from first through the links in map;
// g counts the elements returned. (kind is the shrinker's merged-class selector; 1 = this one.)
package p1;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public class c_2 implements Iterator {
    public Object nextElement;
    public final Map map;
    public int g;

    public c_2(Object first, Map map, int kind) {
        this.nextElement = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return g < map.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = nextElement;
        g++;
        nextElement = ((zb.a_2) map.get(element)).b;
        return element;
    }
}
