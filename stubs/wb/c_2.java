// Stand-in for kotlinx.collections.immutable's ImmutableSet, as the shrunk code names it: a set that
// never changes (insertion-ordered); of() gives one holding the distinct items.
package wb;

import java.util.LinkedHashSet;
import java.util.Set;

public interface c_2 extends Set {
    static c_2 of(Iterable items) {
        LinkedHashSet copy = new LinkedHashSet();
        for (Object item : items) {
            copy.add(item);
        }
        return new Fixed(copy);
    }

    /** A fixed set of items. */
    final class Fixed extends java.util.AbstractSet implements c_2 {
        private final Set items;

        Fixed(Set items) {
            this.items = items;
        }

        @Override
        public java.util.Iterator iterator() {
            return items.iterator();
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
