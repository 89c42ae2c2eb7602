/*
 * Declares a receiver that exposes its h_2 context through g and accepts a result through h.
 */
package za;

public interface c_2 {
    h_2 g();

    void h(Object result);
}
