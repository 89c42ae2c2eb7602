// Stand-in for kotlin.jvm.internal.ArrayIterator (package-private in the stdlib), as the shrunk
// code names it; iterates through the stdlib's public array iterator.
package lb;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator iterator;

    public b_2(Object[] array) {
        iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
