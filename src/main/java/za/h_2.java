/*
 * Defines a keyed context with lookup j, combine n, fold s and key removal t.
 */
package za;

public interface h_2 {
    f_2 j(g_2 key);

    h_2 n(h_2 context);

    Object s(Object initial, kb.e_2 operation);

    h_2 t(g_2 key);
}
