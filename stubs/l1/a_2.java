// Stand-in for Compose runtime's MultiValueMap (a key -> values map over a MutableScatterMap), as the
// shrunk code names it. Headless the composer keeps no key map, so adding records nothing.
package l1;

public final class a_2 {
    public final r.n0_2 a;

    public a_2(r.n0_2 map) {
        this.a = map;
    }

    /** add(key, value): nothing to record headless (see above). */
    public static void a(r.n0_2 map, Object key, Object value) {
    }
}
