// Stand-in for androidx.collection's MutableScatterMap, as the shrunk code names it: a = the metadata
// words, b = the keys, c = the values. Headless no code puts into it, so it stays empty.
package r;

public final class n0_2 {
    public final long[] a;
    public final Object[] b;
    public final Object[] c;

    public n0_2(int capacity) {
        a = new long[0];
        b = new Object[capacity];
        c = new Object[capacity];
    }
}
