// Stand-in for a packed-long list of measured sizes (androidx.collection, used by the lazy layouts),
// as the shrunk code names it.
package s2;

public interface p1_2 {
    /** size. */
    int b();

    /** get(index). */
    long d(int index);
}
