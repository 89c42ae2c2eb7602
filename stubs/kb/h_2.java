// Stand-in for kotlin.jvm.functions.Function5, as the shrunk code names it (invoke = j).
package kb;

public interface h_2 extends kotlin.jvm.functions.Function5 {
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return j(p1, p2, p3, p4, p5);
    }
}
