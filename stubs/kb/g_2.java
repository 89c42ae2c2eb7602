// Stand-in for kotlin.jvm.functions.Function4, as the shrunk code names it (invoke = l).
// It also extends the readable names of that type that nothing implements, so every lambda is one.
package kb;

public interface g_2 extends kotlin.jvm.functions.Function4,
        functions.QuadFunction {
    Object l(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
