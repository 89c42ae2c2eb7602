// Stand-in for kotlinx.collections.immutable's ImmutableList, as the shrunk code names it: a list
// that never changes; of() gives one holding a copy of the items.
package wb;

import java.util.ArrayList;
import java.util.List;

public interface b_2 extends List {
    static b_2 of(Iterable items) {
        return new Copy(items);
    }

    /** A fixed copy of some items. */
    final class Copy extends kotlin.collections.AbstractList implements b_2 {
        private final List items = new ArrayList();

        Copy(Iterable source) {
            for (Object item : source) {
                items.add(item);
            }
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int getSize() {
            return items.size();
        }
    }
}
