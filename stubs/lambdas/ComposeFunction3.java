// Stand-in for kotlin.jvm.functions.Function3 under a readable name (invoke): an alias of kb.f_2.
package lambdas;

public interface ComposeFunction3 extends kb.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
