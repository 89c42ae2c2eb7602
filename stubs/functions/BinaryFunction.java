// Stand-in for kotlin.jvm.functions.Function2 under a readable name (invoke): an alias of kb.e_2.
package functions;

public interface BinaryFunction extends kb.e_2 {
    Object invoke(Object p1, Object p2);

    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
