// Stand-in for kotlin.jvm.functions.Function2, as the shrunk code names it (invoke = f).
package kb;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object f(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
