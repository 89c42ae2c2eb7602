// Stand-in for kotlin.collections.ArrayAsCollection (an array seen as a collection, as arrayListOf
// uses it) under a readable name; the stdlib's own class is package-private.
package collections;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ArrayCollection extends AbstractCollection {
    private final List values;

    public ArrayCollection(Object[] values, boolean isVarargs) {
        this.values = Arrays.asList(values);
    }

    @Override
    public Iterator iterator() {
        return values.iterator();
    }

    @Override
    public int size() {
        return values.size();
    }
}
