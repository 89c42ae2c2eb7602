/*
 * Provides one shared g_2 key instance, d, which has no state or behaviour.
 */
package za;

public final class d_2 implements g_2 {
    public static final d_2 d = new d_2();
}
