// Stand-in for a merged lambda class of the shrunk code; only cases 25 and 26 are used: the
// ordered set's link comparators, for which any two links count as equal.
package v7;

public final class a_2 implements kb.e_2 {
    public a_2(int kind) {
    }

    @Override
    public Object f(Object first, Object second) {
        return Boolean.TRUE;
    }
}
