/*
 * Models the empty context as a singleton: lookup finds nothing, combining returns the other
 * context, folding returns the initial value unchanged and removing a key returns itself.
 */
package za;

import java.io.Serializable;

public final class i_2 implements h_2, Serializable {
    public static final i_2 d = new i_2();

    @Override
    public final int hashCode() {
        // Every instance hashes to 0. equals is not overridden, so equality is by identity.
        return 0;
    }

    @Override
    public final f_2 j(g_2 key) {
        return null;
    }

    @Override
    public final h_2 n(h_2 context) {
        return context;
    }

    @Override
    public final Object s(Object initial, kb.e_2 operation) {
        return initial;
    }

    @Override
    public final h_2 t(g_2 key) {
        return this;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
