// Stand-in for kotlin.jvm.functions.Function5 under a readable name (invoke): an alias of kb.h_2.
package app.functions;

public interface ComposeFunction5 extends kb.h_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);

    default Object j(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
