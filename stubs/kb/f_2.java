// Stand-in for kotlin.jvm.functions.Function3, as the shrunk code names it (invoke = e).
// It also extends the readable names of that type that nothing implements, so every lambda is one.
package kb;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
