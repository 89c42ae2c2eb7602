/*
 * Implements a context element that holds a fixed key d. Lookup, combining and key removal are
 * passed to z6.f_2 helpers along with this element.
 */
package za;

public abstract class a_2 implements f_2 {
    public final g_2 d;

    public a_2(g_2 key) {
        this.d = key;
    }

    @Override
    public final g_2 getKey() {
        return this.d;
    }

    @Override
    public f_2 j(g_2 key) {
        return z6.f_2.c(this, key);
    }

    @Override
    public final h_2 n(h_2 context) {
        return z6.f_2.e(this, context);
    }

    /**
     * Folding over a single element applies the operation once, to the initial value and this
     * element.
     */
    @Override
    public final Object s(Object initial, kb.e_2 operation) {
        return operation.f(initial, this);
    }

    @Override
    public h_2 t(g_2 key) {
        return z6.f_2.d(this, key);
    }
}
