// Stand-in for Compose runtime's MutableVector (androidx.compose.runtime.collection), as the shrunk
// code names it: d = the backing array, f = the size, k = removeAt.
package l1;

public final class e_2 {
    public Object[] d;
    public int f;

    public e_2(Object[] content, int size) {
        d = content;
        f = size;
    }

    public void add(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
    }

    /** add (the name bring-into-view requesters call it by). */
    public void b(Object element) { add(element); }

    /** remove: drops the element's first occurrence, if any. */
    public void j(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                k(i);
                return;
            }
        }
    }

    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }

    /** clear. */
    public void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
