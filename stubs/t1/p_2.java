// Stand-in for Compose's SnapshotStateList (androidx.compose.runtime.snapshots), as the shrunk code
// names it.
package t1;

import java.util.AbstractList;
import java.util.ArrayList;

/** A list the composition reads: each change schedules a recomposition of every live composition. */
public class p_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        headless.Composition.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        headless.Composition.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        headless.Composition.invalidateAll();
        return old;
    }
}
